/*
 * Returns the vaultdooropen asset locations for the display item. They match
 * VaultDoorOpenBlockModel path for path, so both forms render from one set of files.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.display.VaultDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoorOpenDisplayModel extends GeoModel<VaultDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VaultDoorOpenDisplayItem animatable) {
		// Changing any of these three paths without the block model would make the item and the
		// placed block diverge.
		return new ResourceLocation("calsehd_money_", "animations/vaultdooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultDoorOpenDisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "geo/vaultdooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultDoorOpenDisplayItem entity) {
		return new ResourceLocation("calsehd_money_", "textures/block/vaultdooropen.png");
	}
}
