// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction, written for running this mod here.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
