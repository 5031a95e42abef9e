// Stand-in for Minecraft's server Main: the launcher that loads the mod as the game does, makes a flat world and answers console commands.
package net.minecraft.server;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ItemStack charm = ItemStack.EMPTY;
	private static ICurio curio;
	private static IEventBus modBus;
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line);
	}

	// Loads the mod once: the @Mod class, the subscribers, registration and the mod bus events.
	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		List.of(Items.AIR, Blocks.AIR, EntityType.PLAYER, NeoForgeRegistries.ATTACHMENT_TYPES);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id.getPath() + ": " + BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(key -> key.getNamespace().equals("rumpnissar")).map(ResourceLocation::getPath).toList());
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			for (boolean permission : tab == CreativeModeTabs.OP_BLOCKS ? List.of(false, true) : List.of(true))
				System.out.println("tab " + tab.location().getPath() + (tab == CreativeModeTabs.OP_BLOCKS ? permission ? " with permission" : " without permission" : "") + ": "
						+ modBus.post(new BuildCreativeModeTabContentsEvent(tab, permission)).entries);
		}
	}

	public static void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
		charm = ItemStack.EMPTY;
		curio = null;
	}

	public static void run(String line) {
		System.out.println("> " + line);
		String[] args = line.trim().split("\\s+");
		try {
			Direction facing = player.getDirection();
			BlockPos front = player.blockPosition().relative(facing);
			BlockHitResult hit = new BlockHitResult(new Vec3(front.getX() + 0.5, front.getY(), front.getZ() + 0.5), facing.getOpposite(), front, false);
			switch (args[0]) {
				case "summon" -> Objects.requireNonNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(args[1])), "unknown entity").spawn(level, front.relative(facing), EntitySpawnReason.COMMAND);
				case "give" -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(args[1])), "unknown item"), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "use" -> System.out.println(entity(args[1]).interact(player, InteractionHand.MAIN_HAND));
				case "attack" -> entity(args[1]).hurtServer(level, new DamageSource(player), 1);
				case "useitem" -> System.out.println(player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND));
				case "place" -> {
					player.setYRot(Direction.valueOf(args[1].toUpperCase()).toYRot());
					BlockPos pos = player.blockPosition().relative(player.getDirection());
					ItemStack held = player.getMainHandItem();
					BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, held, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), Direction.UP, pos, false));
					level.setBlock(pos, ((BlockItem) held.getItem()).getBlock().getStateForPlacement(context), 3);
					held.consume(1, player);
				}
				case "useblock" -> System.out.println(level.getBlockState(front).useWithoutItem(level, player, hit));
				case "equip" -> equip();
				case "click" -> Minecraft.getInstance().screen.children().get(Integer.parseInt(args[1])).onPress();
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
						tick();
				}
				case "render" -> render();
				case "list" -> list();
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("cannot " + line + ": " + e);
		}
	}

	private static Entity entity(String id) { return level.getEntities().stream().filter(e -> e.getId() == Integer.parseInt(id)).findFirst().orElseThrow(() -> new NoSuchElementException("no entity #" + id)); }

	private static SlotContext slot() { return new SlotContext("charm", player, 0, false, true); }

	// Curios wears an item in the charm slot when its tag lists the item.
	private static void equip() {
		ItemStack held = player.getMainHandItem();
		String id = BuiltInRegistries.ITEM.getKey(held.getItem()).toString();
		try (InputStream tag = Main.class.getResourceAsStream("/data/curios/tags/item/charm.json")) {
			if (tag == null || !new String(tag.readAllBytes()).contains("\"" + id + "\""))
				throw new IllegalArgumentException(id + " may not be worn as a charm");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		charm = held;
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		curio = CuriosCapability.ITEM.getCapability(charm, null);
		System.out.println("wearing " + charm);
		if (curio != null) {
			ICurio.SoundInfo sound = curio.getEquipSound(slot());
			level.playSound(null, player.blockPosition(), sound.getSoundEvent(), SoundSource.PLAYERS, sound.getVolume(), sound.getPitch());
		}
	}

	public static void tick() {
		level.tick(() -> true);
		if (curio != null)
			curio.curioTick(slot());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render() {
		for (Entity entity : level.getEntities()) {
			EntityRenderer renderer = renderers.get(entity.getType());
			if (renderer == null)
				continue;
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			MultiBufferSource buffers = type -> {
				System.out.println("render " + entity + " with " + texture(type.texture()));
				return null;
			};
			renderer.render(state, new PoseStack(), buffers, 0xF000F0);
		}
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
	}

	public static String texture(ResourceLocation texture) { return texture + (Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : ""); }

	private static void list() {
		for (Entity entity : level.getEntities()) {
			String line = entity + " at " + entity.blockPosition() + (entity instanceof LivingEntity living ? " health " + living.getHealth() : "") + " data " + entity.getEntityData();
			if (entity instanceof Mob mob)
				line += " goals " + Stream.concat(mob.goalSelector.getRunningGoals().stream(), mob.targetSelector.getRunningGoals().stream()).map(goal -> (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()).toList();
			System.out.println(line);
		}
		System.out.println("hand " + player.getMainHandItem() + ", head " + player.getItemBySlot(EquipmentSlot.HEAD) + ", effects " + player.getActiveEffects() + ", charm " + charm + ", menu "
				+ (player.containerMenu == null ? "none" : BuiltInRegistries.MENU.getKey(player.containerMenu.getType()) + " holding " + player.containerMenu.getSlot(0).getItem()));
	}
}
