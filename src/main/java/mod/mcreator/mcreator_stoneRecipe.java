/*
 * Registers, during mod initialization, a shapeless crafting recipe that combines one
 * Blocks.field_150347_e and one mcreator_jeff.block into one mcreator_ok.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneRecipe extends donutcraft.ModElement {

    @Override
    public void load(final FMLInitializationEvent event) {

        final ItemStack recStack = new ItemStack(mcreator_ok.block, 1);

        // The order of this array does not matter, because a shapeless recipe accepts its
        // ingredients in any grid slots.
        final Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, 1)) };

		// The first location is the recipe's registry name and must not clash with any other
		// recipe's name; "custom" is passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:stonerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
