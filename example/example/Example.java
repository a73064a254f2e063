// Does the host's part: loads the mod in the stand-in (stubs/) and plays one short session.
package example;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class Example {
	public static void main(String[] args) {
		// Host.start() posts the RegisterEvents before it returns, so the registry sizes read next
		// are taken after the mod has registered.
		Host host = Host.start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size() + ", items: " + ForgeRegistries.ITEMS.getValues().size()
				+ ", block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + ", menu types: " + ForgeRegistries.MENU_TYPES.getValues().size()
				+ ", creative tabs: " + Host.registry(Registries.f_279569_).getValues().size());

		BlockPos pos = new BlockPos(0, 64, 0);
		// The block goes down first because use, comparator and breakBlock below all read the
		// state or block entity at this pos.
		System.out.println("placed looking north: " + host.place(CalsehdMoneyModItems.GOLD_PIGGY_BANK.get(), pos, Direction.NORTH));
		host.use(pos);
		// host.screen and host.graphics are set only by Host.show, when use() opened a menu;
		// otherwise use() leaves them null.
		System.out.println("screen: " + host.screen.m_96636_().getString() + ", drew " + host.graphics.drawn);
		// Hotbar slot 0 is the menu's slot 36: after the bank's 9 and the player's 27.
		host.player.m_150109_().m_36054_(new ItemStack(CalsehdMoneyModItems.GOLD_COIN.get(), 64));
		// This goes through the player's open menu (f_36096_), so it only works while the menu
		// opened above is still set.
		System.out.println("shift-click moved: " + host.shiftClick(36));
		System.out.println("comparator: " + host.comparator(pos));
		// breakBlock clears level.drops first, so the list holds only what this removal dropped.
		System.out.println("broken, dropped: " + host.breakBlock(pos));

		BlockPos atm = new BlockPos(2, 64, 0);
		host.place(CalsehdMoneyModItems.ATM.get(), atm, Direction.NORTH);
		// The renderer is the one registered for this block entity's type during Host.start(); a
		// type with none gives null there and fails.
		System.out.println("ATM rendered: " + host.render(atm));
	}
}
