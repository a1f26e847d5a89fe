// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer, written for running this mod here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
