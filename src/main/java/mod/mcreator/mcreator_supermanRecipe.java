/*
 * Registers, during mod initialization, a shaped 3x3 recipe that produces one mcreator_will.block
 * from mcreator_jeff.block in the centre slot, surrounded by eight Items.field_151100_aR stacks
 * with differing metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supermanRecipe extends donutcraft.ModElement {

    @Override
    public void load(final FMLInitializationEvent event) {

        final ItemStack recStack = new ItemStack(mcreator_will.block, 1);

        // Each row string is one grid row, and each digit names a slot from 0 at the top left to 8
        // at the bottom right. Each digit is followed by the Ingredient for that slot. Metadata,
        // the third ItemStack argument, is part of the match. The layout is therefore 4,1,4 /
        // 11,centre,11 / 11,1,11, which reads the same mirrored left to right.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_jeff.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) };

        // The pattern fills all nine slots, so this recipe only fits a full 3x3 crafting grid.
        GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:supermanrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
