// Bukkit stand-in.
package org.bukkit;
public class World {
	/**
	 * Only prints the type and location; no block is stored.
	 */
	public void setType(Location at, Material type) { System.out.println(type + " at " + at); }
}
