/*
 * Registers, during mod initialization, a shaped 3x3 recipe that produces one mcreator_cries.block
 * from mcreator_jeff.block surrounded by Items.field_151100_aR of two metadata values.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollCraftDonutReccipee extends donutcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is a single stack of one; raising this count makes each craft yield more.
		ItemStack recStack = new ItemStack(mcreator_cries.block, (int) (1));

		// Metadata 9 sits at slots 0 and 8, the top-left and bottom-right corners. Metadata 6
		// fills slots 1, 2, 3, 5, 6 and 7, and slot 4 in the centre takes mcreator_jeff.block. The
		// metadata must match, so stacks with any other metadata will not fill these slots.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 9) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 6) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 6) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 6) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_jeff.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 6) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 6) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 6) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 9) }) };

		// The recipe shares the "custom" group with the other recipe elements, and its registry
		// name must be unique among all recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:trollcraftdonutreccipee"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
