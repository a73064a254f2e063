// Minecraft stand-in: the 36 main slots (hotbar 0-8) as a SimpleContainer, no armour or offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// As the game: rounds until one puts nothing in; true only if the last round put some in.
	public boolean m_36054_(ItemStack stack) {
		int before = 0;
		while (!stack.m_41619_() && stack.m_41613_() != before) {
			before = stack.m_41613_();
			int slot = -1;
			for (int i = 0; i < 36 && slot < 0; i++)
				if (ItemStack.m_150942_(m_8020_(i), stack) && m_8020_(i).m_41613_() < stack.m_41741_())
					slot = i;
			for (int i = 0; i < 36 && slot < 0; i++)
				if (m_8020_(i).m_41619_())
					slot = i;
			if (slot >= 0) {
				if (m_8020_(slot).m_41619_())
					m_6836_(slot, new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - m_8020_(slot).m_41613_());
				m_8020_(slot).m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}
}
