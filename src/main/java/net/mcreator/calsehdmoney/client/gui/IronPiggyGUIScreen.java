/*
 * Draws IronPiggyGUIMenu as a 176 by 166 panel. m_88315_ places the superclass drawing between
 * m_280273_ and m_280072_, and m_7286_ covers the panel with one texture.
 */
package net.mcreator.calsehdmoney.client.gui;

import net.mcreator.calsehdmoney.world.inventory.IronPiggyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// The iron piggy bank's screen: its background and the default labels.
public class IronPiggyGUIScreen extends AbstractContainerScreen<IronPiggyGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("calsehd_money_:textures/screens/iron_piggy_gui.png");

	public IronPiggyGUIScreen(IronPiggyGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// m_7286_ passes these two values as both the drawn region and the texture size, so the
		// whole image always covers exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// This is called before the superclass draws slots and labels, so it lies under them, and
		// m_280072_ comes last so it ends up on top.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn from texture coordinates 0, 0 at the panel's corner f_97735_,
		// f_97736_.
		graphics.m_280163_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
