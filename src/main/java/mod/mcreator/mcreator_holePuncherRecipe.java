/*
 * Registers one shaped recipe at initialization that yields one mcreator_holePuncherr.block. It
 * needs Items.field_151042_j in the top-left slot and Blocks.field_150344_f in the center and
 * bottom-right slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_holePuncherRecipe extends donutcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_holePuncherr.block, (int) (1));
		// Spaces are empty slots, so the ingredients lie on one diagonal. The keys '0', '4' and
		// '8' keep the numbering of the full grid, and only keys used in the pattern get an entry.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:holepuncherrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
