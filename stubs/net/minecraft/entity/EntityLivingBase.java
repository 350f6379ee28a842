// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): an entity under potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces same-potion effects; Minecraft combines them.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}
