/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ATM block entity;
 * every getter ignores its argument and returns a fixed path in the calsehd_money_ namespace.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.entity.AtmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtmBlockModel extends GeoModel<AtmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtmTileEntity animatable) {
		// Shared with AtmDisplayModel, so the placed block and the display item play the same
		// animation file.
		return new ResourceLocation("calsehd_money_", "animations/atm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtmTileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "geo/atm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtmTileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "textures/block/atm.png");
	}
}
