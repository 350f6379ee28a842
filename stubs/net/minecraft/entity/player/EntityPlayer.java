// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a player with hunger and experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71067_cb;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}
}
