/*
 * Loads the mod through the host and compares each of its five deferred registers with the
 * registry it fills, then pins the total count in each registry.
 */
package net.mcreator.calsehdmoney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.calsehdmoney.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	// The mod loaded through the stand-in registers every entry of init/ under its own id.
	@Test
	void registersEverythingInitDeclares() {
		Host.start();
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(CalsehdMoneyModBlocks.REGISTRY, ForgeRegistries.BLOCKS, CalsehdMoneyModItems.REGISTRY, ForgeRegistries.ITEMS,
				CalsehdMoneyModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, CalsehdMoneyModMenus.REGISTRY, ForgeRegistries.MENU_TYPES,
				CalsehdMoneyModTabs.REGISTRY, Host.registry(Registries.f_279569_));
		registers.forEach((register, registry) -> {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("calsehd_money_", entry.getId().m_135827_());
				// The registry must return the same object, not just an equal one; the id serves
				// as the failure message.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
			// Matching sizes show the registry holds no entries beyond this register's.
			assertEquals(register.getEntries().size(), registry.getValues().size());
		});
		// Adding or removing a block, item, block entity, menu or tab means updating these counts.
		assertEquals(22, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(7, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(1, Host.registry(Registries.f_279569_).getValues().size());
	}
}
