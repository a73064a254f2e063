/*
 * GeckoLib item renderer for the vault door display item. Its constructor hands a new
 * VaultDoorDisplayModel to the base class, which supplies the geometry, animation and texture.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.display.VaultDoorDisplayItem;
import net.mcreator.calsehdmoney.block.model.VaultDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoorDisplayItemRenderer extends GeoItemRenderer<VaultDoorDisplayItem> {
	public VaultDoorDisplayItemRenderer() {
		super(new VaultDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(VaultDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than the one passed in, so the model's
		// path decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
