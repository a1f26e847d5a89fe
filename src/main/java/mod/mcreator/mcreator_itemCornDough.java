/*
 * Registers one item under the name itemcorndough and binds its inventory model on the client. The
 * constructor queues a supplier in instance.items, and registration later fills the static block
 * field through the ObjectHolder name.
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

public class mcreator_itemCornDough extends dwplantlife.ModElement {

	@GameRegistry.ObjectHolder("dwplantlife:itemcorndough")
	public static final Item block = null;

	public mcreator_itemCornDough(dwplantlife instance) {
		super(instance);
		// The item is built only when instance.items invokes this supplier, not when this element
		// is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This relies on block having already been filled in by registration; it binds only value
		// 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwplantlife:itemcorndough", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemcorndough");
			setRegistryName("itemcorndough");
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
