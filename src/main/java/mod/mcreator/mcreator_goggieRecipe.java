/*
 * Registers one shaped 3x3 crafting recipe at initialization. It turns Items.field_151100_aR in
 * two metadata variants, placed around a centered mcreator_jeff.block, into one
 * mcreator_yesNo.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goggieRecipe extends donutcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yesNo.block, (int) (1));
		// Each pattern character stands for one grid slot, read row by row, so every key maps to
		// exactly one slot. The third ItemStack argument is metadata. Slots 0, 1, 2 and 8 need 0,
		// slots 3, 5, 6 and 7 need 15, and slot 4 takes the custom block, so the bottom row is not
		// uniform.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)) };
		// A shaped recipe checks positions, so each variant must sit where the pattern puts it.
		GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:goggierecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
