/*
 * Declares a food item that gives 4 hunger and a 0.3 saturation modifier and is not wolf food,
 * shown on the mod's tab; preInit registers it in Forge's item registry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eighteen extends donutcraft.ModElement {

	public static Item block = new ItemFood(4, 0.3F, false).func_77655_b("eighteen").setRegistryName("donutcraft:eighteen")
			.func_77637_a(mcreator_creativeDonutTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
