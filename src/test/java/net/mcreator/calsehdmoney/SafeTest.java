/*
 * Takes the safe through placing, opening, a shift-click deposit, the comparator and breaking. It
 * checks the safe's facing, title, GUI texture and 27 block-entity slots, the dropped stack, and
 * that the block entity is gone.
 */
package net.mcreator.calsehdmoney;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;
import standin.Host;

class SafeTest {
	@Test
	void safeOpensKeepsAndDropsWhatIsPutIn() {
		Host host = Host.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Passing EAST must yield a WEST-facing safe.
		assertEquals(Direction.WEST, host.place(CalsehdMoneyModItems.SAFE.get(), pos, Direction.EAST).m_61143_(HorizontalDirectionalBlock.f_54117_));
		host.use(pos);
		assertEquals("Safe", host.screen.m_96636_().getString());
		assertTrue(host.graphics.drawn.contains("blit calsehd_money_:textures/screens/safeinventory.png"));
		BlockEntity safe = host.level.m_7702_(pos);
		// Counts the menu slots whose container is the safe's block entity.
		assertEquals(27, host.player.f_36096_.f_38839_.stream().filter(slot -> slot.f_40218_ == safe).count());
		host.player.m_150109_().m_36054_(new ItemStack(CalsehdMoneyModItems.MONEY_1.get(), 40));
		// The hotbar's first slot comes after the safe's 27 and the player's 27.
		assertEquals(40, host.shiftClick(54).m_41613_());
		// One partial stack in 27 slots gives the lowest nonzero signal.
		assertEquals(1, host.comparator(pos));
		assertEquals("[40 calsehd_money_:money_1]", host.breakBlock(pos).toString());
		assertNull(host.level.m_7702_(pos));
	}
}
