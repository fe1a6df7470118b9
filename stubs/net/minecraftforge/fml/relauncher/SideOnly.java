// Stand-in for Forge's SideOnly: here it strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
