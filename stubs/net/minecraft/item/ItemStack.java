// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, written for running this mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Unlike Minecraft's ItemStack, the damage is fixed when the stack is built, and a negative value
 * is kept rather than raised to 0.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.func_190920_e(this.stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.stackSize);
		ItemStack itemstack = this.func_77946_l();
		itemstack.func_190920_e(i);
		this.func_190918_g(i);
		return itemstack;
	}

	/** Same item and damage, or only the same item when it wears down. */
	public boolean func_185136_b(ItemStack stack) {
		return !stack.func_190926_b() && this.item == stack.item && (this.itemDamage == stack.itemDamage || this.item.func_77612_l() > 0);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(this.item, this.stackSize, this.itemDamage);
	}

	@Override
	public String toString() {
		// Prints the registry name, where Minecraft's ItemStack prints the item's unlocalized
		// name.
		return this.stackSize + "x" + this.func_77973_b().getRegistryName() + "@" + this.itemDamage;
	}
}
