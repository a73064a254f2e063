/*
 * Maps the vault_door_open block entity to its own vaultdooropen GeckoLib files, separate from the
 * vaultdoor set, so this block can carry a different model, animation and texture. The argument is
 * never consulted.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.entity.VaultDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoorOpenBlockModel extends GeoModel<VaultDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaultDoorOpenTileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "animations/vaultdooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultDoorOpenTileEntity animatable) {
		// This geometry path is shared with VaultDoorOpenDisplayModel.
		return new ResourceLocation("calsehd_money_", "geo/vaultdooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultDoorOpenTileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "textures/block/vaultdooropen.png");
	}
}
