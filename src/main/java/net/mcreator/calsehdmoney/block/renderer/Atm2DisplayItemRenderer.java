/*
 * Draws the ATM display item through GeckoLib with a display model that is created once in the
 * constructor.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.display.Atm2DisplayItem;
import net.mcreator.calsehdmoney.block.model.Atm2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Atm2DisplayItemRenderer extends GeoItemRenderer<Atm2DisplayItem> {
	public Atm2DisplayItemRenderer() {
		super(new Atm2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Atm2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from this item's texture, looked up with getTextureLocation.
		// The texture and bufferSource arguments are never used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
