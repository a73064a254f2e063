/*
 * Checks the creative tab, the English lang file and twelve simple blocks. The tab must list 32
 * items in a fixed order, with money_1 as icon and a title whose lang value is Money. Every
 * registered item needs a lang key, and each listed block must place as itself and lead back to
 * its item.
 */
package net.mcreator.calsehdmoney;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.calsehdmoney.init.CalsehdMoneyModItems;
import net.mcreator.calsehdmoney.init.CalsehdMoneyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class TabAndPlainBlocksTest {
	private static final List<String> PLAIN_BLOCKS = List.of("money_block", "gold_block", "ruby_block", "ruby_ore", "deepslate_ruby_ore", "iron_block", "gold_ingot_pile",
			"silver_ingot_pile", "copper_ingot_pile", "iron_ingot_pile", "netherite_ingot_pile", "calsedollarpack");

	private static JsonObject lang() {
		// A missing file gives a null stream, so the reader throws before any assertion runs.
		return JsonParser.parseReader(new InputStreamReader(TabAndPlainBlocksTest.class.getResourceAsStream("/assets/calsehd_money_/lang/en_us.json"))).getAsJsonObject();
	}

	@Test
	void tabListsItsEntriesInOrderWithIconAndTitle() {
		Host.start();
		CreativeModeTab tab = CalsehdMoneyModTabs.MONEY.get();
		// Builds the tab's display items; the list read on the next line is filled by this call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Keeps only the id path, e.g. calsehd_money_:atm becomes atm.
		List<String> ids = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("money_block", "gold_block", "gold_coin", "money_1", "money_2", "ruby", "ruby_block", "bitcoin", "bitcoin_bank", "bank_card", "bank_card_2",
				"vault_door", "money_bag", "calse_dollar", "ruby_ore", "deepslate_ruby_ore", "safe", "red_diamond", "iron_piggy_bank", "gold_piggy_bank", "diamond_piggy_bank",
				"emerald_piggy_bank", "netherite_piggy_bank", "ruby_piggy_bank", "iron_block", "atm", "gold_ingot_pile", "silver_ingot_pile", "copper_ingot_pile",
				"iron_ingot_pile", "netherite_ingot_pile", "calsedollarpack"), ids);
		assertSame(CalsehdMoneyModItems.MONEY_1.get(), tab.m_40787_().m_41720_());
		// The title text is used as a key into en_us.json.
		assertEquals("Money", lang().get(tab.m_40786_().getString()).getAsString());
	}

	// Every block and item has a name: blocks and their items under block.*, the others under item.*.
	@Test
	void langNamesEveryBlockAndItem() {
		Host.start();
		JsonObject lang = lang();
		// For the BlockItem calsehd_money_:ruby_block the key is block.calsehd_money_.ruby_block;
		// a non-block item x needs item.calsehd_money_.x.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.')), item.toString());
	}

	@Test
	void placesEachPlainBlock() {
		Host host = Host.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : PLAIN_BLOCKS) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("calsehd_money_", id));
			host.place(item, pos, Direction.NORTH);
			assertSame(item.m_40614_(), host.level.m_8055_(pos).m_60734_(), id);
			// The block's item must be this very item, so block and item point at each other.
			assertSame(item, item.m_40614_().m_5456_());
		}
	}
}
