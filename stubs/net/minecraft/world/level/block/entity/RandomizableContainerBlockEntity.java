// Minecraft stand-in: 1.20.1's container over m_7086_, no loot tables.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	protected boolean m_59631_(CompoundTag tag) { return false; }

	protected boolean m_59634_(CompoundTag tag) { return false; }

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }

	/**
	 * Nothing is marked changed here; the game calls m_6596_ when a stack comes out.
	 */
	@Override
	public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(m_7086_(), slot, amount); }

	@Override
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(m_7086_(), slot); }

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * No distance check here; the game also needs the player within 8 blocks.
	 */
	@Override
	public boolean m_6542_(Player player) { return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this; }

	@Override
	public void m_6211_() { m_7086_().clear(); }
}
