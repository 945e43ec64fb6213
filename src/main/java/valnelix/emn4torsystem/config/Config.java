/*
 * Loads plugins/Emn4torSystem/config.yml once, when the class is first used, into a public static
 * field that callers and tests may replace.
 */
package valnelix.emn4torsystem.config;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

	public static File file = new File("plugins/Emn4torSystem/config.yml");
	public static YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

	public static boolean contains(String path) {
		return config.contains(path);
	}
}
