/*
 * Resolves the vault door block entity's GeckoLib assets to fixed vaultdoor files in the
 * calsehd_money_ namespace. The animatable argument is never read, so every instance shares one
 * model, one animation and one texture.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.entity.VaultDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoorBlockModel extends GeoModel<VaultDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaultDoorTileEntity animatable) {
		// VaultDoorDisplayModel reads this same file, so renaming it means changing both classes.
		return new ResourceLocation("calsehd_money_", "animations/vaultdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultDoorTileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "geo/vaultdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultDoorTileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "textures/block/vaultdoor.png");
	}
}
