// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a thing in a world, which can burn.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private int fire;

	public Entity(World world) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
