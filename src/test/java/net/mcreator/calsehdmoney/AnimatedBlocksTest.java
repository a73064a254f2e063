/*
 * Checks three animated blocks: the ATM and the closed and open vault doors. Each placed state
 * must face opposite the given direction and use the animated block-entity render shape. Both the
 * in-world and the item rendering must load the model, animation and texture named after the
 * block, play its idle animation and draw with a render type built on that texture.
 */
package net.mcreator.calsehdmoney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.calsehdmoney.init.CalsehdMoneyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Rendered;

class AnimatedBlocksTest {
	@Test
	void eachIsDrawnAndAnimatedFromItsOwnFiles() {
		Host host = Host.start();
		Map<String, RegistryObject<Item>> blocks = Map.of("atm", CalsehdMoneyModItems.ATM, "vaultdoor", CalsehdMoneyModItems.VAULT_DOOR, "vaultdooropen", CalsehdMoneyModItems.VAULT_DOOR_OPEN);
		BlockPos pos = new BlockPos(0, 64, 0);
		blocks.forEach((name, item) -> {
			BlockState state = host.place(item.get(), pos, Direction.NORTH);
			// Passing NORTH must yield a SOUTH-facing state.
			assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, state.m_60734_().m_7514_(state));
			for (Rendered rendered : new Rendered[] { host.render(pos), host.renderItem(new ItemStack(item.get())) }) {
				// For vaultdooropen this expects calsehd_money_:geo/vaultdooropen.geo.json.
				assertEquals("calsehd_money_:geo/" + name + ".geo.json", rendered.model().toString());
				assertEquals("calsehd_money_:animations/" + name + ".animation.json", rendered.animation().toString());
				assertEquals("calsehd_money_:textures/block/" + name + ".png", rendered.texture().toString());
				assertEquals("animation." + name + ".idle", rendered.animationPlaying());
				// The render type must reuse the texture the renderer reports.
				assertEquals(rendered.texture(), rendered.renderType().texture);
			}
		});
	}
}
