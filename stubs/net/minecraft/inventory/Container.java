// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container, written for running this mod here.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn) {
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** A button of the open screen, sent to the server. */
	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}
}
