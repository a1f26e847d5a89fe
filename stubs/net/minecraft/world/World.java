// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, written for running this mod here: a map of block states, tile entities and entities, with no chunks, light or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/** Sets the state; a new block drops the old block's tile entity and gets its own. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// The flags are ignored and true is returned even for an unchanged state, where
		// Minecraft's World returns false; neighbours are not notified.
		Block oldBlock = this.func_180495_p(pos).func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (newBlock == Blocks.field_150350_a)
			this.blockStates.remove(pos);
		else
			this.blockStates.put(pos, newState);
		if (oldBlock != newBlock)
			this.tileEntities.remove(pos);
		if (newBlock.hasTileEntity(newState) && !this.tileEntities.containsKey(pos)) {
			TileEntity tileEntity = newBlock.createTileEntity(this, newState);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			this.tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// The material is tested for air here, whereas Forge's World asks the block itself whether
		// it is air.
		return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = this.func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return this.func_175698_g(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}
}
