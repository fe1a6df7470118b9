// Stand-in for the game's server: it only holds its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {

	public World[] field_71305_c = new World[0];
}
