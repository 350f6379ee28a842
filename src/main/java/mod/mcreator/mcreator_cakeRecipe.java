/*
 * Registers a shapeless crafting recipe during mod initialization, with one mcreator_would block
 * as its output and two single-item ingredients, passed to the game registry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cakeRecipe extends donutcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_would.block, 1);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151105_aU, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jeff.block, 1)})};
      // Because the recipe is shapeless, the two ingredients may sit in any grid slots; every
      // recipe in this document also passes the same "custom" group id.
      GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:cakerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
