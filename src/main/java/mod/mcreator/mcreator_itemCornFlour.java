/*
 * Defines the corn flour item: the constructor queues a factory for it, Forge fills the static
 * holder once the item is registered, and on the client the holder is bound to an inventory model
 * under the same id.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemCornFlour extends dwplantlife.ModElement {

	/**
	 * Forge injects the registered item here; this id, the registry name and the model location
	 * must match, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("dwplantlife:itemcornflour")
	public static final Item block = null;

public mcreator_itemCornFlour(dwplantlife instance) {
		super(instance);
		// A supplier is queued, not an item, so ItemCustom is built only when the mod consumes its
		// list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwplantlife:itemcornflour", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemcornflour");
			setRegistryName("itemcornflour");
			func_77637_a(mcreator_tabPlantLifeFood.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
