/*
 * Renders the vault_door_open block entity with GeckoLib, using VaultDoorOpenBlockModel for all
 * asset paths.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.entity.VaultDoorOpenTileEntity;
import net.mcreator.calsehdmoney.block.model.VaultDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoorOpenTileRenderer extends GeoBlockRenderer<VaultDoorOpenTileEntity> {
	public VaultDoorOpenTileRenderer() {
		super(new VaultDoorOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(VaultDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture the model resolves; partialTick,
		// bufferSource and the texture argument are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
