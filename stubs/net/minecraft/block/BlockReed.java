// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockReed (sugar cane), written for running this mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176355_a, 0));
		this.func_149675_a(true);
	}

	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		// Uses Block's air-only func_176196_c; Minecraft's sugar cane overrides that check to
		// require cane or suitable soil below.
		if (this.func_176196_c(worldIn, pos))
			return true;
		this.func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175698_g(pos);
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.func_176223_P();
	}
}
