/*
 * Adds a furnace recipe during init, once both holders are filled: one rice dough smelts into one
 * rice bread, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeRice extends dwplantlife.ModElement {

	public mcreator_recipeRice(dwplantlife instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_itemRiceDough.block, 1),
				new ItemStack(mcreator_foodRiceBread.block, 1), 1F);
	}
}
