// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side, written for running this mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
