package net.mcreator.calsehdmoney.init;

import net.mcreator.calsehdmoney.block.renderer.AtmTileRenderer;
import net.mcreator.calsehdmoney.block.renderer.VaultDoorOpenTileRenderer;
import net.mcreator.calsehdmoney.block.renderer.VaultDoorTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist, like CalsehdMoneyModScreens, so the GeckoLib renderers are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalsehdMoneyModBlockEntityRenderers {
	// The three types are registered typed, so each renderer's block entity class matches its type.
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(CalsehdMoneyModBlockEntities.ATM.get(), context -> new AtmTileRenderer());
		event.registerBlockEntityRenderer(CalsehdMoneyModBlockEntities.VAULT_DOOR.get(), context -> new VaultDoorTileRenderer());
		event.registerBlockEntityRenderer(CalsehdMoneyModBlockEntities.VAULT_DOOR_OPEN.get(), context -> new VaultDoorOpenTileRenderer());
	}
}
