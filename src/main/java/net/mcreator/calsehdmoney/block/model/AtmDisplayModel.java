/*
 * Gives GeckoLib the asset locations for the ATM display item. It points at the very same
 * animation, geometry and texture files as AtmBlockModel, so the item looks like the placed block.
 */
package net.mcreator.calsehdmoney.block.model;

import net.mcreator.calsehdmoney.block.display.AtmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtmDisplayModel extends GeoModel<AtmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AtmDisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "animations/atm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtmDisplayItem animatable) {
		return new ResourceLocation("calsehd_money_", "geo/atm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtmDisplayItem entity) {
		// The texture path sits under textures/block even for the item form, and the parameter
		// here goes unused.
		return new ResourceLocation("calsehd_money_", "textures/block/atm.png");
	}
}
