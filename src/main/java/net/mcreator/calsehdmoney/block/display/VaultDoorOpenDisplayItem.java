/*
 * Block item for the open vault door that places the block it is given and is also a GeckoLib
 * animatable. It mirrors the closed door's item, with its own animation name and renderer. Its
 * single controller always loops the idle animation. Forge obtains the renderer on the client
 * through initializeClient. Placement is left to BlockItem.
 */
package net.mcreator.calsehdmoney.block.display;

import java.util.function.Consumer;

import net.mcreator.calsehdmoney.block.renderer.VaultDoorOpenDisplayItemRenderer;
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
 * Item of the open vault door: places VaultDoorOpenBlock and is drawn, with the block's idle animation, by
 * VaultDoorOpenDisplayItemRenderer.
 */
public class VaultDoorOpenDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state for this item; one cache per item object, shared by every stack of it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VaultDoorOpenDisplayItem(Block block, Item.Properties properties) {
		// The block this item places is whatever the caller passes in.
		super(block, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with zero transition that always sets and continues the looping idle
		// animation, whatever state it is given.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.vaultdooropen.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache every time.
		return cache;
	}

	// Forge asks for this on the client only; the renderer is made once per item.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once with the extensions object, then returned unchanged from getCustomRenderer
			// on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new VaultDoorOpenDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
