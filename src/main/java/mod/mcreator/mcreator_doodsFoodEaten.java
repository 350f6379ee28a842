/*
 * Gives a player 10 experience points through the entity dependency. A missing entity only prints
 * an error, and an entity that is not a player is ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class mcreator_doodsFoodEaten extends donutcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure doodsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q((int) 10);
	}

}
