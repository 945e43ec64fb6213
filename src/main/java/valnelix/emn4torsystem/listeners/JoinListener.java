/*
 * On each join, when the config key Panic.PanicSystem exists and is true, it kicks the joining
 * player unless their UUID matches one of two fixed values. It then sets the tab-list header and
 * footer for that player.
 */
package valnelix.emn4torsystem.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import valnelix.emn4torsystem.Main;
import valnelix.emn4torsystem.config.Config;

public class JoinListener 
implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		if (Config.contains("Panic.PanicSystem")) {
			if(Config.config.getBoolean("Panic.PanicSystem")) {
				final Player player = event.getPlayer();
				if(!player.getUniqueId().toString().equals("00000000-0000-4000-8000-000000000001")) {
					if(!player.getUniqueId().toString().equals("00000000-0000-4000-8000-000000000002")) {
						player.kickPlayer("§cPlease have some patience\nThe server cannot be reached!");
					}
				}
			}
		}
		// This runs after the panic check, so it is called even for a player who was just kicked.
		Main.getInstance().getTablistManager().setPlayerList(event.getPlayer());
	}
}
