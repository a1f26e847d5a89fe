// Stand-in for Forge 1.12.2's net.minecraftforge.common.EnumPlantType, written for running this mod here.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
