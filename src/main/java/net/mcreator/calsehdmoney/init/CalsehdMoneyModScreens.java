/*
 * Links each menu type from CalsehdMoneyModMenus to the constructor of its client screen, calling
 * MenuScreens.m_96206_ once per pair during client setup. The class subscribes to the mod event
 * bus for Dist.CLIENT only, so a dedicated server never loads the screen classes.
 */
package net.mcreator.calsehdmoney.init;

import net.mcreator.calsehdmoney.client.gui.DiamondPiggyGUIScreen;
import net.mcreator.calsehdmoney.client.gui.EmeraldPiggyGUIScreen;
import net.mcreator.calsehdmoney.client.gui.GoldPiggyGUIScreen;
import net.mcreator.calsehdmoney.client.gui.IronPiggyGUIScreen;
import net.mcreator.calsehdmoney.client.gui.NetheritePiggyGUIScreen;
import net.mcreator.calsehdmoney.client.gui.RubyPiggyGUIScreen;
import net.mcreator.calsehdmoney.client.gui.SafeinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsehdMoneyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. By
		// then the menu RegistryObjects are filled, so get() returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CalsehdMoneyModMenus.SAFEINVENTORY.get(), SafeinventoryScreen::new);
			MenuScreens.m_96206_(CalsehdMoneyModMenus.IRON_PIGGY_GUI.get(), IronPiggyGUIScreen::new);
			MenuScreens.m_96206_(CalsehdMoneyModMenus.GOLD_PIGGY_GUI.get(), GoldPiggyGUIScreen::new);
			MenuScreens.m_96206_(CalsehdMoneyModMenus.DIAMOND_PIGGY_GUI.get(), DiamondPiggyGUIScreen::new);
			MenuScreens.m_96206_(CalsehdMoneyModMenus.EMERALD_PIGGY_GUI.get(), EmeraldPiggyGUIScreen::new);
			MenuScreens.m_96206_(CalsehdMoneyModMenus.RUBY_PIGGY_GUI.get(), RubyPiggyGUIScreen::new);
			MenuScreens.m_96206_(CalsehdMoneyModMenus.NETHERITE_PIGGY_GUI.get(), NetheritePiggyGUIScreen::new);
		});
	}
}
