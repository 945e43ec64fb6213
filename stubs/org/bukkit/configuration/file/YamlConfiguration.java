// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class YamlConfiguration {
	Object root;
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		// Bukkit logs load failures; here read errors vanish, parse errors throw.
		try (Reader r = new FileReader(file)) {
			c.root = new Yaml().load(r);
		} catch (IOException e) {}
		return c;
	}
	Object get(String path) {
		Object o = root;
		for (String key : path.split("\\.")) o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		return o;
	}
	public boolean contains(String path) { return get(path) != null; }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
}
