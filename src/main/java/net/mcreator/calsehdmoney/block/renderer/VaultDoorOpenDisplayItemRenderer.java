/*
 * GeckoLib item renderer for the vault_door_open display item, wired to a
 * VaultDoorOpenDisplayModel so it draws from the vaultdooropen asset set.
 */
package net.mcreator.calsehdmoney.block.renderer;

import net.mcreator.calsehdmoney.block.display.VaultDoorOpenDisplayItem;
import net.mcreator.calsehdmoney.block.model.VaultDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoorOpenDisplayItemRenderer extends GeoItemRenderer<VaultDoorOpenDisplayItem> {
	public VaultDoorOpenDisplayItemRenderer() {
		super(new VaultDoorOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(VaultDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation and feeds it to m_110473_; the texture
		// and bufferSource parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
