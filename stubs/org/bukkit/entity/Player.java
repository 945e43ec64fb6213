// Bukkit stand-in.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
public class Player implements CommandSender {
	String name;
	UUID id;
	Location location = new Location();
	Inventory inventory;
	public Inventory open;
	public Player(String name, int joined) { this.name = name; id = new UUID(0x4000, Long.MIN_VALUE + joined); inventory = new Inventory(36, name); }
	public String getName() { return name; }
	public UUID getUniqueId() { return id; }
	public Location getLocation() { return location; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory i) { sendMessage("open " + (open = i)); }
	public void closeInventory() { open = null; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Only prints; the player stays online, unlike Bukkit, which disconnects them.
	 */
	public void kickPlayer(String message) { sendMessage("kick " + message); }
	public void setPlayerListHeaderFooter(String header, String footer) { sendMessage("tab list " + header + footer); }
	public void teleport(Location to) { sendMessage("teleport " + (location = to)); }
	public void addPotionEffect(PotionEffect effect) { sendMessage("effect " + effect); }
	public void setFireTicks(int ticks) { sendMessage("fire ticks " + ticks); }
	/**
	 * Empty body, unlike Bukkit, which shows the player burning.
	 */
	public void setVisualFire(boolean fire) {}
	public void damage(double amount) { sendMessage("damage " + amount); }
}
