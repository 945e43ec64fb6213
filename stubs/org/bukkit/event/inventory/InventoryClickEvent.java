// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	Player who;
	Inventory inventory;
	int slot;
	public InventoryClickEvent(Player who, int slot) { this.who = who; inventory = who.open; this.slot = slot; }
	public Player getWhoClicked() { return who; }
	public Inventory getView() { return inventory; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return inventory.getItem(slot); }
	/**
	 * Only prints; unlike Bukkit, no cancelled state is kept.
	 */
	public void setCancelled(boolean cancel) { who.sendMessage("click cancelled"); }
}
