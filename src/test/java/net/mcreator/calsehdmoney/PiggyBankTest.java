/*
 * Exercises all six piggy bank tiers through the host. One test opens each tier and checks its
 * title, GUI texture and slots, deposits coins by shift-click, reads the comparator and breaks the
 * block. The others check the outline against each facing under rotation and mirroring,
 * shift-clicks in both directions including into a full bank, and that turning and reloading keep
 * the contents.
 */
package net.mcreator.calsehdmoney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class PiggyBankTest {
	private static final List<String> TIERS = List.of("iron", "gold", "diamond", "emerald", "ruby", "netherite");
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Item bank(String tier) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("calsehd_money_", tier + "_piggy_bank"));
	}

	@Test
	void eachTierOpensKeepsAndDropsWhatIsPutIn() {
		for (String tier : TIERS) {
			Host host = Host.start();
			host.place(bank(tier), POS, Direction.NORTH);
			assertEquals(InteractionResult.SUCCESS, host.use(POS));
			// Only the first letter is raised: emerald gives Emerald Piggy Bank.
			String title = Character.toUpperCase(tier.charAt(0)) + tier.substring(1) + " Piggy Bank";
			assertEquals(title, host.screen.m_96636_().getString());
			// The draw order is background, the tier's GUI texture, the title, then the Inventory
			// label.
			assertEquals(List.of("background", "blit calsehd_money_:textures/screens/" + tier + "_piggy_gui.png", "text " + title, "text Inventory"), host.graphics.drawn);
			AbstractContainerMenu menu = host.player.f_36096_;
			assertEquals(9 + 36, menu.f_38839_.size());
			// The bank's last slot must be backed by the block entity itself rather than a
			// separate container.
			assertSame(host.level.m_7702_(POS), menu.f_38839_.get(8).f_40218_);
			host.player.m_150109_().m_36054_(new ItemStack(CalsehdMoneyModItems.GOLD_COIN.get(), 64));
			// Menu slot 36 is the first hotbar slot, where the coins went; all 64 move into the
			// bank.
			assertEquals(64, host.shiftClick(36).m_41613_());
			assertTrue(host.comparator(POS) > 0);
			List<ItemStack> drops = host.breakBlock(POS);
			assertEquals(1, drops.size());
			assertEquals("64 calsehd_money_:gold_coin", drops.get(0).toString());
		}
	}

	// Bounds of the outline in sixteenths (minX, minZ, maxX, maxZ): the snout points where the bank faces.
	@Test
	void outlineFollowsFacingThroughRotateAndMirror() {
		Host host = Host.start();
		// Each row is the previous one turned a quarter clockwise: north's z range 1–16 becomes
		// east's x range 0–15, as 16 minus z.
		double[][] bounds = { { 1.5, 1, 14.5, 16 }, { 0, 1.5, 15, 14.5 }, { 1.5, 0, 14.5, 15 }, { 1, 1.5, 16, 14.5 } };
		for (String tier : TIERS) {
			// Placing with SOUTH gives a north-facing bank, the first expected facing.
			BlockState state = host.place(bank(tier), POS, Direction.SOUTH);
			for (int turn = 0; turn < 4; turn++) {
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).get(turn), facing);
				AABB box = state.m_60808_(host.level, POS).m_83215_();
				assertArrayEquals(bounds[turn], new double[] { box.f_82288_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82293_ * 16 }, tier + " " + facing);
				state = state.m_60717_(Rotation.CLOCKWISE_90);
			}
			// Four quarter turns bring it back to north; mirroring left-right flips it to south,
			// while front-back leaves it north.
			assertEquals(Direction.SOUTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void shiftClickMovesBothWaysAndNotIntoAFullBank() {
		Host host = Host.start();
		host.place(bank("gold"), POS, Direction.NORTH);
		host.use(POS);
		Container bank = (Container) host.level.m_7702_(POS);
		Inventory inventory = host.player.m_150109_();
		inventory.m_36054_(new ItemStack(CalsehdMoneyModItems.GOLD_COIN.get(), 64));
		host.shiftClick(36);
		assertEquals(64, bank.m_8020_(0).m_41613_());
		// Out of the bank into the player's last free slot, the hotbar's ninth.
		assertEquals(64, host.shiftClick(0).m_41613_());
		assertTrue(bank.m_7983_());
		assertEquals(64, inventory.m_8020_(8).m_41613_());
		for (int i = 0; i < 9; i++)
			bank.m_6836_(i, new ItemStack(CalsehdMoneyModItems.RUBY.get(), 64));
		// Menu slot 44 holds the coins; nothing moves, so the result is empty and they stay put.
		assertTrue(host.shiftClick(44).m_41619_());
		assertEquals(64, inventory.m_8020_(8).m_41613_());
	}

	@Test
	void turningKeepsTheContentsAndSavingKeepsTheStacks() {
		for (String tier : TIERS) {
			Host host = Host.start();
			BlockState state = host.place(bank(tier), POS, Direction.NORTH);
			Container bank = (Container) host.level.m_7702_(POS);
			bank.m_6836_(3, new ItemStack(CalsehdMoneyModItems.RUBY.get(), 5));
			// Setting the rotated state of the same block must keep its block entity and drop
			// nothing.
			host.level.m_7731_(POS, state.m_60717_(Rotation.CLOCKWISE_90), 3);
			assertSame(bank, host.level.m_7702_(POS), tier);
			assertTrue(host.level.drops.isEmpty(), tier);
			// After a save and load, the slot count and the stack at index 3 survive, while
			// untouched slots stay empty.
			Container loaded = (Container) host.reload(POS);
			assertEquals(9, loaded.m_6643_());
			assertEquals("5 calsehd_money_:ruby", loaded.m_8020_(3).toString(), tier);
			assertTrue(loaded.m_8020_(0).m_41619_());
		}
	}
}
