// Stand-in for Minecraft 1.12.2's net.minecraft.client.multiplayer.PlayerControllerMP, written for running this mod here: a packet to the server is a direct call.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mcIn) {
		this.mc = mcIn;
	}

	/** What the server does with the enchant-item packet of a screen button. */
	public void func_78756_a(int windowID, int button) {
		Container container = this.mc.field_71439_g.field_71070_bA;
		if (container != null && container.field_75152_c == windowID)
			container.func_75140_a(this.mc.field_71439_g, button);
	}
}
