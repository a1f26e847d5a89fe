// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer, written for running this mod here: one player is both the server's and the client's.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private int currentWindowId;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_184439_c.get(0);
	}

	/**
	 * Forge: the server's element of the mod's handler becomes the open container under a new window
	 * id, and the client's element is shown over a container of that id.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container == null)
			return;
		this.currentWindowId = this.currentWindowId % 100 + 1;
		container.field_75152_c = this.currentWindowId;
		this.field_71070_bA = container;
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (gui instanceof GuiContainer)
			((GuiContainer) gui).field_147002_h.field_75152_c = this.currentWindowId;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
