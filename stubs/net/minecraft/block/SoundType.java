// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType, written for running this mod here: the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
