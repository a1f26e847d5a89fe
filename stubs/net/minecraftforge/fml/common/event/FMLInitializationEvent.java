// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent, written for running this mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
