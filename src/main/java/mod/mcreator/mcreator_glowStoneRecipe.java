/*
 * Registers one shapeless crafting recipe when this mod element is loaded during initialization.
 * The recipe takes nine ingredients and yields one mcreator_iL.block: four Blocks.field_150426_aN
 * stacks, four Items.field_151114_aO stacks and one mcreator_jeff.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowStoneRecipe extends donutcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 1 is how many result items one craft produces.
		ItemStack recStack = new ItemStack(mcreator_iL.block, (int) (1));
		// Because the recipe is shapeless, this order lists only what is consumed, not where it
		// sits. Nine entries mean every slot of a 3x3 grid must be filled.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))) };
		// The first ResourceLocation is this recipe's own name in the donutcraft domain; the
		// second is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:glowstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
