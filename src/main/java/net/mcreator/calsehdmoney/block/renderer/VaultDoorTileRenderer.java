/*
 * Block entity renderer for the vault door, giving GeckoLib a VaultDoorBlockModel to draw from.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.entity.VaultDoorTileEntity;
import net.mcreator.calsehdmoney.block.model.VaultDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoorTileRenderer extends GeoBlockRenderer<VaultDoorTileEntity> {
	public VaultDoorTileRenderer() {
		super(new VaultDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(VaultDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the same render type recipe as the other renderers here: m_110473_ applied to the
		// texture that getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
