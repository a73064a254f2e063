/*
 * Gives GeckoLib the animation, geometry and texture paths for the placed ATM block entity. The
 * entity argument is never read, so every instance gets the same three files.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.entity.Atm2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Atm2BlockModel extends GeoModel<Atm2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Atm2TileEntity animatable) {
		// The namespace, trailing underscore included, must match the mod's asset folder, or none
		// of these paths will resolve.
		return new ResourceLocation("calsehd_money_", "animations/atm2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Atm2TileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "geo/atm2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Atm2TileEntity animatable) {
		return new ResourceLocation("calsehd_money_", "textures/block/atm2.png");
	}
}
