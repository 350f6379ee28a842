/*
 * Registers one shapeless crafting recipe during the FML initialization load step. Seven
 * ingredients (six metadata variants of Items.field_151100_aR and one mcreator_jeff.block, each
 * wrapped by Ingredient.func_193369_a) produce one mcreator_rainbowDonut.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowDonutRecipe extends donutcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_rainbowDonut.block), (int) (1));
		// Shapeless, so the order of this array does not matter; each entry fills one crafting
		// slot, and the third ItemStack argument is the metadata that selects the variant.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9))),
				Ingredient.func_193369_a(new ItemStack((mcreator_jeff.block), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))) };
		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:rainbowdonutrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
