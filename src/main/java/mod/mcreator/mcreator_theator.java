/*
 * Declares a food item that gives 4 hunger and 0.3 saturation and is shown on the mod's tab. After
 * the usual eaten handling, it runs mcreator_theatorFoodEaten with the eating player as the entity
 * dependency; preInit registers the item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_theator extends donutcraft.ModElement {

	public static Item block = new ItemFood(4, 0.3F, false) {
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Builds a fresh map for each bite, holding only the player under the key entity,
			// which is the key the procedure reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_theatorFoodEaten.executeProcedure(dependencies);
		}
	}.func_77655_b("theator").setRegistryName("donutcraft:theator").func_77637_a(mcreator_creativeDonutTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
