/*
 * Handles clicks in three menus told apart by their view titles. In the troll menu, the display
 * name of the item in slot 0 picks an online target player, and the clicked item's localized name
 * picks the action run on that target. Clicks in the other two titled menus are only cancelled, so
 * items cannot be taken out of them.
 */
package valnelix.emn4torsystem.listeners;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import valnelix.emn4torsystem.Main;

public class InvListener implements Listener {

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		// A click with no current item is ignored entirely and is not cancelled in any of these
		// menus.
		if (event.getCurrentItem() != null) {
			if (event.getView().getTitle().equals("§cTroll")) {
				Player player = (Player) event.getWhoClicked();
				// Slot 0 must hold an item whose display name is exactly the target's player name,
				// because this is the only way the target is found.
				String targetName = event.getInventory().getItem(0).getItemMeta().getDisplayName();
				event.setCancelled(true);
				if (Bukkit.getPlayer(targetName) == null) {
					player.sendMessage("§cThe Player could not be found!");
					player.closeInventory();
				} else {
					final Player target = Bukkit.getPlayer(targetName);
					// The location is captured once: the lava and cobweb cases later clear this
					// same block, and the high case moves this object in place.
					final Location loc = target.getLocation();
					if (event.getCurrentItem().getItemMeta().hasLocalizedName()) {
						switch (event.getCurrentItem().getItemMeta().getLocalizedName()) {
						case "troll.spawnLava":
							loc.getWorld().setType(loc, Material.LAVA);
							player.sendMessage("§aThe Lava was spawned!");
							player.closeInventory();
							// After 100 ticks (about five seconds at 20 ticks per second), the
							// captured block is set to air, whatever it holds by then.
							Bukkit.getScheduler().runTaskLater(Main.getInstance(), new Runnable() {
								public void run() {
									loc.getWorld().setType(loc, Material.AIR);
								}
							}, 100L);
							break;
						case "troll.spawnCob":
							loc.getWorld().setType(loc, Material.COBWEB);
							player.sendMessage("§aYour target is now stuck!");
							player.closeInventory();
							Bukkit.getScheduler().runTaskLater(Main.getInstance(), new Runnable() {
								public void run() {
									loc.getWorld().setType(loc, Material.AIR);
								}
							}, 100L);
							break;
						case "troll.spawnPotion":
							for (PotionEffectType t : PotionEffectType.values()) {
								// Each effect type gets 200 ticks (ten seconds) at amplifier 15.
								target.addPotionEffect(new PotionEffect(t, 200, 15));
							}

							player.sendMessage("§aYour target has every effect now!");
							player.closeInventory();
							break;
						case "troll.spawnFreeze":
							target.addPotionEffect(
									new PotionEffect(PotionEffectType.SLOW, 20 * 20, 254));
							player.sendMessage("§aYour target is freezed!");
							player.closeInventory();
							break;
						case "troll.spawnFire":
							target.setFireTicks(200);
							target.setVisualFire(false);
							player.sendMessage("§aYour targed is now burning!");
							player.closeInventory();
							break;
						case "troll.spawnKill":
							target.damage(999999999999D);
							player.sendMessage("§aYour target is now dead!");
							player.closeInventory();
							break;
						case "troll.spawnHigh":
							// Location.add changes loc itself, so the target lands one million
							// blocks above the spot where it stood.
							target.teleport(loc.add(0, 1000000, 0));
							player.sendMessage("§aYour target is now in the air!");
							player.closeInventory();
							break;
						case "troll.spawnDirt":
							// The loop adds 36 stacks of 64, one for each main inventory slot;
							// addItem returns any stacks that did not fit, and they are dropped
							// here.
							for (int i = 0; i < 36; i++) {
								target.getInventory().addItem(new ItemStack(Material.DIRT, 64));
							}
							player.sendMessage("§aYour targets inventory is now full of dirt!");
							player.closeInventory();
							break;
						}
					}
				}
			}
			if (event.getView().getTitle().equals("§fInventory")) {
				event.setCancelled(true);
			}
			if (event.getView().getTitle().equals("§fEnderchesty")) {
				event.setCancelled(true);
			}
		}
	}
}
