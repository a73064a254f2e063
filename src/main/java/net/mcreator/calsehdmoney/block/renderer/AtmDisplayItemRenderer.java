/*
 * Renders the ATM display item through GeckoLib, using an AtmDisplayModel created once for each
 * renderer instance.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.display.AtmDisplayItem;
import net.mcreator.calsehdmoney.block.model.AtmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AtmDisplayItemRenderer extends GeoItemRenderer<AtmDisplayItem> {
	public AtmDisplayItemRenderer() {
		super(new AtmDisplayModel());
	}

	@Override
	public RenderType getRenderType(AtmDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and calls getTextureLocation instead, which resolves
		// through the model's getTextureResource. It then passes that location to m_110473_ to
		// build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
