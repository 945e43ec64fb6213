/*
 * Enables the plugin by storing a static instance, creating a TablistManager and registering
 * InvListener and JoinListenerC, then answers a command from a player with exactly one argument by
 * opening a nine-slot "§cTroll" menu of paper items. getInstance returns null until onEnable has
 * run, so other classes must not use it earlier.
 */
package valnelix.emn4torsystem;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

import valnelix.emn4torsystem.listeners.InvListener;
import valnelix.emn4torsystem.listeners.JoinListenerC;
import valnelix.emn4torsystem.tablist.TablistManager;

public class Main extends JavaPlugin {

	private static Main instance;
	private TablistManager tablistManager;

	public void onEnable() {
		instance = this;
		tablistManager = new TablistManager();
		Bukkit.getPluginManager().registerEvents(new InvListener(), this);
		Bukkit.getPluginManager().registerEvents(new JoinListenerC(), this);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A console sender, or no argument or two arguments, returns false, which Bukkit treats as
		// wrong usage.
		if (!(sender instanceof Player) || args.length != 1) {
			return false;
		}
		Inventory inventory = Bukkit.createInventory(null, 9, "§cTroll");
		// Slot 0 shows the argument (the target name) and slots 1 to 8 hold the eight actions, so
		// nine names fill the nine slots exactly.
		String[] names = { args[0], "Lava", "Cob", "Potion", "Freeze", "Fire", "Kill", "High", "Dirt" };
		for (int i = 0; i < names.length; i++) {
			ItemStack item = new ItemStack(Material.PAPER, 1);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(names[i]);
			// Only action items get a tag, e.g. slot 5 gets troll.spawnFire, while the name item
			// in slot 0 has none.
			if (i > 0) {
				meta.setLocalizedName("troll.spawn" + names[i]);
			}
			item.setItemMeta(meta);
			inventory.setItem(i, item);
		}
		((Player) sender).openInventory(inventory);
		return true;
	}

	public static Main getInstance() {
		return instance;
	}

	public TablistManager getTablistManager() {
		return tablistManager;
	}
}
