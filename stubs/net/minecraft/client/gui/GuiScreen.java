// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen, written for running this mod here: it draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** Public here, so that the host can click. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<>(this.field_146292_n))
			if (button.func_146116_c(this.field_146297_k, mouseX, mouseY))
				this.func_146284_a(button);
	}
}
