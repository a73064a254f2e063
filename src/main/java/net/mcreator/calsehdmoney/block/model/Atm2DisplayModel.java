/*
 * Points the ATM display item at the same animation, geometry and texture files as the block
 * model, so the item form looks and animates like the placed block.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.display.Atm2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Atm2DisplayModel extends GeoModel<Atm2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Atm2DisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "animations/atm2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Atm2DisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "geo/atm2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Atm2DisplayItem entity) {
		// If this texture path changes here but not in the block model, the item and the block
		// will look different.
		return new ResourceLocation("calsehd_money_", "textures/block/atm2.png");
	}
}
