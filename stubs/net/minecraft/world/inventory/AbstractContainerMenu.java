// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here, unlike the game, which gives the carried stack back to the player or drops it.
	 */
	public void m_6877_(Player player) {
	}

	// Forge's: merges up to the slot's and the stack's limit, then fills the first empty slot that takes it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int step = reverse ? -1 : 1, first = reverse ? end - 1 : start;
		for (int i = first; stack.m_41741_() > 1 && !stack.m_41619_() && i >= start && i < end; i += step) {
			Slot slot = f_38839_.get(i);
			ItemStack there = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_()), total = there.m_41613_() + stack.m_41613_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
				stack.m_41764_(Math.max(0, total - max));
				there.m_41764_(Math.min(total, max));
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = first; !stack.m_41619_() && i >= start && i < end; i += step) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				return true;
			}
		}
		return moved;
	}

	// getRedstoneSignalFromContainer (the mod passes its container block entities).
	public static int m_38938_(Container container) {
		// A null container throws here, unlike the game, which gives 0.
		int filled = 0;
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}
}
