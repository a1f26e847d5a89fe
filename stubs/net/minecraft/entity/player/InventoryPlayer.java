// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer, written for running this mod here: main inventory and off hand, no armour.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Size, emptiness check and index access cover only the 36 main slots, where Minecraft's
 * InventoryPlayer spans main, armour and off hand as 41 slots.
 */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.field_70462_a)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return this.field_70462_a.get(index).func_190926_b() ? ItemStack.field_190927_a : this.field_70462_a.get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.field_70462_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
