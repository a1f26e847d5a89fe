// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyInteger, written for running this mod here.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PropertyInteger implements IProperty<Integer> {
	private final Set<Integer> allowedValues = new LinkedHashSet<>();

	/**
	 * Ignores name and skips Minecraft's check that 0 <= min < max.
	 */
	protected PropertyInteger(String name, int min, int max) {
		for (int i = min; i <= max; i++)
			this.allowedValues.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return this.allowedValues;
	}
}
