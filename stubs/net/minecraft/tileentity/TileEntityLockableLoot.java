// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot, written for running this mod here: no loot tables.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Unlike Minecraft's class, slot reads and writes here neither fill from a loot table nor mark the
 * tile entity changed.
 */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return this.func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = this.func_190576_q();
		if (index < 0 || index >= items.size() || items.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		return items.get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
	}
}
