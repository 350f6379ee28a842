/*
 * Creates the creative tab that the mod's items and blocks join, with one mcreator_jeff.block as
 * its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_creativeDonutTab extends donutcraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcreativedonuttab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_jeff.block, (int) (1));
		}
	};
}
