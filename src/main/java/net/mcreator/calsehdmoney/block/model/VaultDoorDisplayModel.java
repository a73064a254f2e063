/*
 * Points GeckoLib at the vault door assets for the display item. The three paths are identical to
 * VaultDoorBlockModel's, so the item renders from the same files as the placed block.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.display.VaultDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoorDisplayModel extends GeoModel<VaultDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VaultDoorDisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "animations/vaultdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultDoorDisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "geo/vaultdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultDoorDisplayItem entity) {
		// This parameter is named entity here but, like the other two, it is not used.
		return new ResourceLocation("calsehd_money_", "textures/block/vaultdoor.png");
	}
}
