// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Domains under two characters stay; the game substitutes minecraft.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
