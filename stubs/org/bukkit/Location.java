// Bukkit stand-in.
package org.bukkit;
public class Location {
	double x, y = 64, z;
	/**
	 * Returns a new World on each call, unlike Bukkit, which returns the location's own world.
	 */
	public World getWorld() { return new World(); }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public String toString() { return x + " " + y + " " + z; }
}
