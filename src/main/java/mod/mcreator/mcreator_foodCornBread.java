/*
 * Registers a food item, foodcornbread, through a supplier on the shared item list and binds its
 * inventory model once Forge has injected the item. Eating it restores 5 hunger points with a 0.3
 * saturation modifier, which gives 5 × 0.3 × 2 = 3 saturation.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_foodCornBread extends dwplantlife.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until Forge injects foodcornbread, so
	 * registerModels depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("dwplantlife:foodcornbread")
	public static final Item block = null;

	public mcreator_foodCornBread(dwplantlife instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dwplantlife:foodcornbread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The false argument keeps wolves from treating this as their food.
			super(5, 0.3F, false);
			func_77655_b("foodcornbread");
			setRegistryName("foodcornbread");
			func_77637_a(mcreator_tabPlantLifeFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation while the item is used.
			return EnumAction.EAT;
		}
	}
}
