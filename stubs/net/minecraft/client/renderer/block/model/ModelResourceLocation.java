// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation, written for running this mod here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.variant = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
