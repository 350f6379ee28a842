/*
 * Declares a plain item with no behaviour of its own, named holepuncherr and shown on the mod's
 * tab; preInit adds it to Forge's item registry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_holePuncherr extends donutcraft.ModElement {

	public static Item block = new Item().func_77655_b("holepuncherr").setRegistryName("donutcraft:holepuncherr")
			.func_77637_a(mcreator_creativeDonutTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
