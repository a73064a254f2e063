/*
 * Block item that places the block it is given and also acts as a GeckoLib animatable. GeckoLib
 * reads the cache and the one looping idle controller, and on the client Forge gets a custom
 * renderer through initializeClient. Block placement itself is left to BlockItem; this class adds
 * only the animation and the drawing hook.
 */
package net.mcreator.calsehdmoney.block.display;

import java.util.function.Consumer;

import net.mcreator.calsehdmoney.block.renderer.AtmDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the ATM: places AtmBlock and is drawn, with the block's idle animation, by
 * AtmDisplayItemRenderer.
 */
public class AtmDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here; there is one cache per item object, and
	 * every stack of it shares that cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AtmDisplayItem(Block block, Item.Properties properties) {
		// The block is passed in rather than fixed here, so the caller decides which block this
		// item places.
		super(block, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a transition of 0 that always sets and continues the looping idle
		// animation, whatever state it is given.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.atm.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the same cache made at construction.
		return cache;
	}

	// Forge asks for this on the client only; the renderer is made once per item.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once, with the extensions object, and then returned on every call instead of
			// being rebuilt per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new AtmDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
