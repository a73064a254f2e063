/*
 * Block entity that holds the diamond piggy bank's items as a list of stacks. Saving and loading
 * go through ContainerHelper unless the loot-table checks of the superclass take over. It opens a
 * DiamondPiggyGUIMenu carrying its own position. The superclass reaches the list only through
 * m_7086_ and m_6520_, so replacing the list also changes the slot count reported by m_6643_.
 */
package net.mcreator.calsehdmoney.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModBlockEntities;
import net.mcreator.calsehdmoney.world.inventory.DiamondPiggyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The diamond piggy bank's 9 slots, saved and loaded with the block.
public class DiamondPiggyBankBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 9 empty stacks; NonNullList keeps every slot non-null and uses the empty stack for
	 * unused slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DiamondPiggyBankBlockEntity(BlockPos pos, BlockState state) {
		super(CalsehdMoneyModBlockEntities.DIAMOND_PIGGY_BANK.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The list is rebuilt at its current size before reading, so a slot missing from the tag
		// ends up empty rather than keeping an old item.
		stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		// When m_59631_ returns true for the tag, no items are read and every slot stays empty.
		if (!m_59631_(tag))
			ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Items are written only when m_59634_ returns false for the tag.
		if (!m_59634_(tag))
			ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public int m_6643_() {
		// The size follows whatever list was last set, so it is 9 unless m_6520_ swapped in a list
		// of another length.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True when every stack is empty, which includes the zero-slot case.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("diamond_piggy_bank");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Diamond Piggy Bank");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call gets a fresh buffer holding this entity's f_58858_, from which the menu finds
		// the bank.
		return new DiamondPiggyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> list) {
		// Replaces the list outright, with no copying, so later changes to that list show up in
		// the bank.
		stacks = list;
	}
}
