// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock, written for running this mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return this.field_150939_a.func_149708_J();
	}

	/** Places the block against the clicked face when that spot is free and the block may stand there. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		BlockPos target = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !worldIn.func_175623_d(target) || !this.field_150939_a.func_176196_c(worldIn, target))
			return EnumActionResult.FAIL;
		worldIn.func_180501_a(target, this.field_150939_a.func_176223_P(), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
