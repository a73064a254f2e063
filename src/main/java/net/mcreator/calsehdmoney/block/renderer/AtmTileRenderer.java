/*
 * Draws the ATM block entity with GeckoLib, backed by a fresh AtmBlockModel for each renderer
 * instance.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.entity.AtmTileEntity;
import net.mcreator.calsehdmoney.block.model.AtmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AtmTileRenderer extends GeoBlockRenderer<AtmTileEntity> {
	public AtmTileRenderer() {
		super(new AtmBlockModel());
	}

	@Override
	public RenderType getRenderType(AtmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built with m_110473_ from the texture the model reports for this
		// animatable, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
