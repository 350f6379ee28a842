/*
 * Gives a living entity, passed under the "entity" key of a dependency map, three potion effects
 * lasting 60 ticks each. Callers must fill the map before calling the static executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_uFoodEaten extends donutcraft.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key or a null value prints an error to stderr and returns without applying any
		// effect.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure uFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException. An
		// Entity that is not an EntityLivingBase gets no effects.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,(int) 60,(int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j,(int) 60,(int) -100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q,(int) 60,(int) 1000000));
	}
}
