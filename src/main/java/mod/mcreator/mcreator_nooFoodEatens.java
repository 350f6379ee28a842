/*
 * Calls func_70015_d with 5 on the entity stored under "entity". If that key is empty, it logs an
 * error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_nooFoodEatens extends donutcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nooFoodEatens!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70015_d is called on Entity itself, so unlike the potion procedures there is no
		// living-entity check.
		entity.func_70015_d((int) 5);
	}

}
