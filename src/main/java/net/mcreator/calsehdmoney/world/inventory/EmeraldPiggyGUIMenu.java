/*
 * Builds a 45-slot menu. Menu indices 0 to 8 hold the container found at the position read from
 * the buffer, 9 to 35 the player's main inventory, and 36 to 44 the hotbar. The container gets
 * m_5856_ with the player when the menu is built and m_5785_ when it closes. Shift-moves use these
 * index ranges to send stacks from one group to the other.
 */
package net.mcreator.calsehdmoney.world.inventory;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// The emerald piggy bank's 9 slots above the player's inventory; the pos comes in the buffer.
public class EmeraldPiggyGUIMenu extends AbstractContainerMenu {
	/**
	 * This is both the container's slot count and the first player slot index, so m_7648_'s ranges
	 * depend on it.
	 */
	private static final int SIZE = 9;
	private final Container container;

	public EmeraldPiggyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalsehdMoneyModMenus.EMERALD_PIGGY_GUI.get(), id);
		// The block entity at the pos, or an empty container if there is none.
		this.container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container c ? c : new SimpleContainer(SIZE);
		// This is paired with m_5785_ in m_6877_, and both receive the same player.
		this.container.m_5856_(inv.f_35978_);
		// For container slot i the position is x = 8 + i % 9 * 18 and y = 35 + i / 9 * 18, so i =
		// 8 lands at 152, 35.
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(this.container, i, 8 + i % 9 * 18, 35 + i / 9 * 18));
		// Inventory index col + (row + 1) * 9 covers 9 to 35, in rows at y 84, 102 and 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar inventory slots 0 to 8 are added last and become menu indices 36 to 44.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	// Container slot -> player's slots (last first); player slot -> container.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move, so the caller gets the stack as it was.
		ItemStack copy = stack.m_41777_();
		// When m_38903_ returns false, the empty stack is returned and the slot is left alone.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		// A fully moved stack clears the slot, and a partial move only calls m_6654_.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.container.m_5785_(player);
	}
}
