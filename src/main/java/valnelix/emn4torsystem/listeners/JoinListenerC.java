/*
 * On each join, when Panic.PanicSystem exists in the config and is true, it kicks every player
 * except the one with a single fixed UUID. It then sets the joining player's tab-list header and
 * footer through the shared manager.
 */
package valnelix.emn4torsystem.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import valnelix.emn4torsystem.Main;
import valnelix.emn4torsystem.config.Config;

public class JoinListenerC
implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		if (Config.contains("Panic.PanicSystem")) {
			if(Config.config.getBoolean("Panic.PanicSystem")) {
				final Player player = event.getPlayer();
				if(!player.getUniqueId().toString().equals("00000000-0000-4000-8000-000000000002")) {
					player.kickPlayer("§cPlease have some patience\nThe server cannot be reached!");
				}
			}
		}
		Main.getInstance().getTablistManager().setPlayerList(event.getPlayer());
	}
}
