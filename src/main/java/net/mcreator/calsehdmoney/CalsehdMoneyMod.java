/*
 * Mod entry point that Forge builds from the @Mod annotation. Its constructor takes the mod event
 * bus from the loading context and hands it to five deferred registers: blocks, block entities,
 * items, creative tabs and menus. Nothing becomes usable during construction itself; the static
 * .get() lookups used elsewhere only work after the bus has run.
 */
package net.mcreator.calsehdmoney;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModBlockEntities;
import net.mcreator.calsehdmoney.init.CalsehdMoneyModBlocks;
import net.mcreator.calsehdmoney.init.CalsehdMoneyModItems;
import net.mcreator.calsehdmoney.init.CalsehdMoneyModMenus;
import net.mcreator.calsehdmoney.init.CalsehdMoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calsehd_money_")
public class CalsehdMoneyMod {
	public CalsehdMoneyMod() {
		// Each register adds its entries when Forge fires RegisterEvent on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached to the bus exactly once, here; no other place in these files
		// attaches them.
		CalsehdMoneyModBlocks.REGISTRY.register(bus);
		CalsehdMoneyModBlockEntities.REGISTRY.register(bus);
		CalsehdMoneyModItems.REGISTRY.register(bus);
		CalsehdMoneyModTabs.REGISTRY.register(bus);
		CalsehdMoneyModMenus.REGISTRY.register(bus);
	}
}
