// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { this.f_96539_ = title; }

	public Component m_96636_() { return f_96539_; }

	// Stand-in for init(Minecraft, width, height).
	public final void init(int width, int height) {
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Empty here, whereas Minecraft's Screen renders its added widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) { graphics.drawn.add("background"); }
}
