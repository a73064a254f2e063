/*
 * Block entity behind each placed AtmBlock. It exists only to give GeckoLib an animatable for that
 * position, with a cache and one looping idle controller that the block's renderer reads.
 */
package net.mcreator.calsehdmoney.block.entity;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib state of a placed AtmBlock; AtmTileRenderer draws it with AtmBlockModel. It holds no
 * items and saves nothing.
 */
public class AtmTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed ATM, so each block keeps its own animation timing.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AtmTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the ATM entry of the block entity register, which must already be
		// filled when a block is placed.
		super(CalsehdMoneyModBlockEntities.ATM.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The name must match the animation in animations/atm.animation.json.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.atm.idle"))));
	}

	/**
	 * Returns the same cache for the entity's whole life.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
