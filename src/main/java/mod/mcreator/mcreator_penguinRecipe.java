/*
 * Registers one shapeless recipe at initialization that crafts a single mcreator_man block from
 * seven ingredients, named donutcraft:penguinrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_penguinRecipe extends donutcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result comes from mcreator_man's static field, which must be set before this runs.
		ItemStack recStack = new ItemStack(mcreator_man.block, (int) (1));

		// Being shapeless, order is irrelevant but repeats count: two metadata-0 and two
		// metadata-14 stacks, plus one metadata-15 stack, one field_151076_bf item and one
		// mcreator_jeff block.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:penguinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
