// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft, written for running this mod here: it keeps the current screen and draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The scaled size of the default 854 x 480 window at GUI scale 2. */
	private static final int SCALED_WIDTH = 427;
	private static final int SCALED_HEIGHT = 240;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
