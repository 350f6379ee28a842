/*
 * Provides a static procedure that accepts a dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_nooFoodEaten extends donutcraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
