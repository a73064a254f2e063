/*
 * Draws the placed ATM block entity through GeckoLib with the block model. The render type is
 * chosen from that model's texture.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.entity.Atm2TileEntity;
import net.mcreator.calsehdmoney.block.model.Atm2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Atm2TileRenderer extends GeoBlockRenderer<Atm2TileEntity> {
	public Atm2TileRenderer() {
		super(new Atm2BlockModel());
	}

	@Override
	public RenderType getRenderType(Atm2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, getTextureLocation picks the texture and the texture argument
		// is ignored, so the render type follows any change to the model's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
