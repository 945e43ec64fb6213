// Bukkit stand-in: server and console.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
	static Map<String, Player> players;
	static List<Listener> listeners;
	static List<Runnable> tasks;
	public static Player getPlayer(String name) { return players.get(name); }
	/**
	 * Returns a new Bukkit object, not a PluginManager as in Bukkit, and registerEvents ignores
	 * its plugin argument.
	 */
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * The delay is ignored: tasks run only on a wait input line, unlike Bukkit, which runs them
	 * after the given ticks.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { tasks.add(task); }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	static void call(Object event) throws Exception {
		for (Listener l : listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
	}
	public static void main(String[] args) throws Exception {
		players = new HashMap<>();
		listeners = new ArrayList<>();
		tasks = new ArrayList<>();
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		for (int joined = 0; in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			Player p = players.get(w[0]);
			if (w[1].equals("join")) {
				players.put(w[0], p = new Player(w[0], ++joined));
				call(new PlayerJoinEvent(p));
			} else if (w[1].equals("click")) {
				if (p.open != null) call(new InventoryClickEvent(p, Integer.parseInt(w[2])));
			} else if (w[1].equals("wait")) {
				tasks.forEach(Runnable::run);
				tasks.clear();
			} else if (((Map<?, ?>) yml.get("commands")).containsKey(w[1])) {
				plugin.onCommand(p, new Command(), w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
