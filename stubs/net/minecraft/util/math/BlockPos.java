// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos, written for running this mod here.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Unlike Minecraft's BlockPos, this does not extend Vec3i, so it cannot be passed where a Vec3i is
 * expected.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	public BlockPos func_177984_a() {
		return new BlockPos(this.x, this.y + 1, this.z);
	}

	public BlockPos func_177977_b() {
		return this.func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return new BlockPos(this.x, this.y - n, this.z);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(this.x + facing.func_82601_c(), this.y + facing.func_96559_d(), this.z + facing.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
