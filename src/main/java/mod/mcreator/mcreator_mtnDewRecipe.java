/*
 * Registers one shaped crafting recipe when the mod's initialization event runs, turning a full
 * 3x3 grid into one mcreator_mtnDew block. The three pattern rows use nine distinct characters,
 * each mapped to its own ingredient, so every slot must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mtnDewRecipe extends donutcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output block is read from mcreator_mtnDew's static field at load time, so that field
		// must already be assigned when this event fires.
		ItemStack recStack = new ItemStack(mcreator_mtnDew.block, (int) (1));

		// Slots map as: top and bottom rows take the Items stack with metadata 10; the middle row
		// has metadata 15 on both sides and an mcreator_jeff block in the centre.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)) };

		// The first ResourceLocation is the recipe's unique name and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:mtndewrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
