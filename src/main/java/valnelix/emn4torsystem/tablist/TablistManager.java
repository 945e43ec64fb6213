/*
 * Sets a player's tab-list header and footer, greeting the player by name with § color codes.
 */
package valnelix.emn4torsystem.tablist;

import org.bukkit.entity.Player;

public class TablistManager {
	
	public void setPlayerList(final Player player) {
		player.setPlayerListHeaderFooter("§2server.example\n§fWelcome §e" + player.getName() + "\n\n","\n§9Discord: dc.server.example\n§cWebsite: server.example §f(im bau)");
	}
}
