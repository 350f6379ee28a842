/*
 * Registers a shapeless recipe at mod initialization that yields one mcreator_know block from six
 * ingredients: four metadata variants of one vanilla item, one other vanilla item and one
 * mcreator_jeff block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camoKnifeDonutRecipe extends donutcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_know.block, 1);
      // Array order is irrelevant to a shapeless match, but repeats count: metadata 2 and metadata
      // 10 each appear twice, so two of each must occupy separate grid slots.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jeff.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:camoknifedonutrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
