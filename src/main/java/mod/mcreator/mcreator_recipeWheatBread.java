/*
 * Adds a furnace recipe during init, after the dough holder is filled: one wheat dough smelts into
 * one vanilla item stack, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeWheatBread extends dwplantlife.ModElement {

	public mcreator_recipeWheatBread(dwplantlife instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_itemWheatDough.block, 1),
				new ItemStack(Items.field_151025_P, 1), 1F);
	}
}
