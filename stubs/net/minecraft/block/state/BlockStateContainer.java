// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer, written for running this mod here.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, Collections.min(property.func_177700_c()));
		this.baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	/** One state: the block and a value for each of its properties. */
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.block = blockIn;
			this.properties = propertiesIn;
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// An absent property gives null here, where Minecraft throws IllegalArgumentException.
			return (T) this.properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block);
			// Builds a new state on every call, so equal states are neither identical nor equal,
			// unlike Minecraft's shared states.
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(this.properties);
			values.put(property, value);
			return new StateImplementation(this.block, values);
		}

		@Override
		public Material func_185904_a() {
			return this.block.func_149688_o(this);
		}
	}
}
