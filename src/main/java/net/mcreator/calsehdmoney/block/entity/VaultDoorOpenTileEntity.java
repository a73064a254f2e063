/*
 * Builds a GeckoLib animation cache from this block entity and registers one controller on it that
 * loops a single idle animation. getAnimatableInstanceCache returns the same cache that the field
 * creates.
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
 * GeckoLib state of a placed VaultDoorOpenBlock; VaultDoorOpenTileRenderer draws it with VaultDoorOpenBlockModel. It holds no
 * items and saves nothing.
 */
public class VaultDoorOpenTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity and never reassigned, so every call to
	 * getAnimatableInstanceCache returns this one instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VaultDoorOpenTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the VAULT_DOOR_OPEN registry entry, so this class must stay the one
		// that entry creates.
		super(CalsehdMoneyModBlockEntities.VAULT_DOOR_OPEN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The name must match the animation in animations/vaultdooropen.animation.json.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.vaultdooropen.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
