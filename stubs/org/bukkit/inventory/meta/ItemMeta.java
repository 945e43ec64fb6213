// Bukkit stand-in.
package org.bukkit.inventory.meta;
public class ItemMeta {
	String displayName, localizedName;
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public String getLocalizedName() { return localizedName; }
	public void setLocalizedName(String name) { localizedName = name; }
	public boolean hasLocalizedName() { return localizedName != null; }
}
