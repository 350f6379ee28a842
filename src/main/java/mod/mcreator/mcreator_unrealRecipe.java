/*
 * Registers one shapeless crafting recipe that turns seven ingredients into a single mcreator_doo
 * block, under the registry name donutcraft:unrealrecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unrealRecipe extends donutcraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{


		ItemStack recStack = new ItemStack(mcreator_doo.block, (int) (1));

		// Order is ignored: the recipe takes three stacks of Items.field_151100_aR with damage
		// value 8, three with damage value 15, and one mcreator_jeff block, so only the damage
		// value tells the two item groups apart.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)))};

		// Uses the same group as the other recipes, with its own registry name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:unrealrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
