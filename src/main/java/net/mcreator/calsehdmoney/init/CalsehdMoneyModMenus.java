/*
 * Declares one menu type per container screen, the safe and six piggy bank tiers, in a
 * DeferredRegister under the same namespace as the items. IForgeMenuType.create wraps each
 * constructor reference as a factory taking a window id, the player inventory and a
 * FriendlyByteBuf. Every menu class therefore needs a constructor of that shape and can read extra
 * data sent along when the menu is opened. CalsehdMoneyModScreens pairs these same RegistryObjects
 * with their screens on the client.
 */
package net.mcreator.calsehdmoney.init;

import net.mcreator.calsehdmoney.world.inventory.DiamondPiggyGUIMenu;
import net.mcreator.calsehdmoney.world.inventory.EmeraldPiggyGUIMenu;
import net.mcreator.calsehdmoney.world.inventory.GoldPiggyGUIMenu;
import net.mcreator.calsehdmoney.world.inventory.IronPiggyGUIMenu;
import net.mcreator.calsehdmoney.world.inventory.NetheritePiggyGUIMenu;
import net.mcreator.calsehdmoney.world.inventory.RubyPiggyGUIMenu;
import net.mcreator.calsehdmoney.world.inventory.SafeinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsehdMoneyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "calsehd_money_");
	/**
	 * Calling get() on these fields is valid only once the menu type registry has fired; before
	 * that, the RegistryObject holds no value.
	 */
	public static final RegistryObject<MenuType<SafeinventoryMenu>> SAFEINVENTORY = REGISTRY.register("safeinventory", () -> IForgeMenuType.create(SafeinventoryMenu::new));
	public static final RegistryObject<MenuType<IronPiggyGUIMenu>> IRON_PIGGY_GUI = REGISTRY.register("iron_piggy_gui", () -> IForgeMenuType.create(IronPiggyGUIMenu::new));
	public static final RegistryObject<MenuType<GoldPiggyGUIMenu>> GOLD_PIGGY_GUI = REGISTRY.register("gold_piggy_gui", () -> IForgeMenuType.create(GoldPiggyGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondPiggyGUIMenu>> DIAMOND_PIGGY_GUI = REGISTRY.register("diamond_piggy_gui", () -> IForgeMenuType.create(DiamondPiggyGUIMenu::new));
	public static final RegistryObject<MenuType<EmeraldPiggyGUIMenu>> EMERALD_PIGGY_GUI = REGISTRY.register("emerald_piggy_gui", () -> IForgeMenuType.create(EmeraldPiggyGUIMenu::new));
	public static final RegistryObject<MenuType<RubyPiggyGUIMenu>> RUBY_PIGGY_GUI = REGISTRY.register("ruby_piggy_gui", () -> IForgeMenuType.create(RubyPiggyGUIMenu::new));
	public static final RegistryObject<MenuType<NetheritePiggyGUIMenu>> NETHERITE_PIGGY_GUI = REGISTRY.register("netherite_piggy_gui", () -> IForgeMenuType.create(NetheritePiggyGUIMenu::new));
}
