/*
 * Builds the food creative tab when the class first loads, which happens as soon as an item
 * constructor reads tab; the icon is built from the white rice holder only when requested, after
 * registration has filled it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabPlantLifeFood extends dwplantlife.ModElement {

	public mcreator_tabPlantLifeFood(dwplantlife instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabplantlifefood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_itemWhiteRice.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search field.
			return false;
		}
	};
}
