// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.Arrays;
public class Inventory {
	String title;
	ItemStack[] slots;
	public Inventory(int size, String title) { slots = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public ItemStack getItem(int slot) { return slots[slot]; }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public void addItem(ItemStack item) {
		int slot = Arrays.asList(slots).indexOf(null);
		// A full inventory drops the item silently; Bukkit returns leftovers in a map.
		if (slot >= 0) System.out.println(title + ": add " + (slots[slot] = item));
	}
	public String toString() { return title + " " + Arrays.toString(slots); }
}
