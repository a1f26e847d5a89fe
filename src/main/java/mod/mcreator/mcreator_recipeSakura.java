/*
 * Adds a furnace recipe during init: one sakura log smelts into one vanilla item stack with
 * metadata 1, giving 1 experience, and it reads the filled block holder.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSakura extends dwplantlife.ModElement {

	public mcreator_recipeSakura(dwplantlife instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_blockLogSakura.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
