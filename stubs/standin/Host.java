// Stand-in glue, no real class: loads the mod as Forge would, then does what the game does for a player.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static final MultiBufferSource BUFFERS = new MultiBufferSource() {
	};
	private static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;
	private static Host current;
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public Screen screen;
	public GuiGraphics graphics;

	private Host() {
	}

	// Loads the mod once per JVM; each call gives a fresh level and player.
	public static synchronized Host start() {
		if (renderers == null)
			renderers = load();
		return current = new Host();
	}

	// The mod id from mods.toml; the @Mod class and the client subscribers from the class-path folder holding it.
	private static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> load() {
		ClassLoader loader = Host.class.getClassLoader();
		try {
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			String toml = Files.readString(root.resolve("META-INF/mods.toml")), modId = toml.substring(toml.indexOf("[[mods]]")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			Object mod = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						mod = c.getDeclaredConstructor().newInstance();
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
						subscribers.add(c);
				}
			}
			Objects.requireNonNull(mod, "no @Mod class for " + modId);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Every subscriber lands on the mod bus here, whatever its bus setting; Forge puts
			// Bus.FORGE subscribers on the game event bus instead.
			subscribers.forEach(bus::register);
			// Only these four registries and the creative-tab one below get a RegisterEvent; Forge
			// posts one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
				bus.post(new RegisterEvent(registry.getRegistryKey()));
			bus.post(new RegisterEvent(Registries.f_279569_));
			// This goes straight to client setup; Forge posts FMLCommonSetupEvent before it.
			bus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			return event.blockEntityRenderers;
		} catch (Exception e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
	}

	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) { return ForgeRegistry.of(key); }

	public BlockState place(Item item, BlockPos pos, Direction looking) {
		BlockState state = ((BlockItem) item).m_40614_().m_5573_(new BlockPlaceContext(looking));
		level.m_7731_(pos, state, 3);
		return state;
	}

	public InteractionResult use(BlockPos pos) {
		current = this;
		screen = null;
		graphics = null;
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	// For the stand-in NetworkHooks, the client's part: the screen made, inited in a 427x240 window and rendered once.
	public static void show(AbstractContainerMenu menu, Component title) {
		current.screen = MenuScreens.open(menu, current.player.m_150109_(), title);
		current.screen.init(427, 240);
		current.screen.m_88315_(current.graphics = new GuiGraphics(), 0, 0, 0);
	}

	public ItemStack shiftClick(int slot) { return player.f_36096_.m_7648_(player, slot); }

	public List<ItemStack> breakBlock(BlockPos pos) {
		level.drops.clear();
		level.m_7471_(pos, false);
		return List.copyOf(level.drops);
	}

	public int comparator(BlockPos pos) { return level.m_8055_(pos).m_60674_(level, pos); }

	public BlockEntity reload(BlockPos pos) {
		BlockEntity old = level.m_7702_(pos), fresh = old.m_58903_().m_155264_(pos, old.m_58900_());
		fresh.m_142466_(old.m_187482_());
		return fresh;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Rendered render(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		Rendered.last = null;
		((BlockEntityRendererProvider) renderers.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity, 0, new PoseStack(), BUFFERS, 15728880, 655360);
		return Rendered.last;
	}

	public Rendered renderItem(ItemStack stack) {
		Rendered.last = null;
		stack.m_41720_().initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), BUFFERS, 15728880, 655360));
		return Rendered.last;
	}
}
