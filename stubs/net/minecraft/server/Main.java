// Stand-in launcher: loads the mod, makes a flat world, answers console commands.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.*;
/**
 * Unlike the game's server entry point, this class reads console commands from standard input and
 * runs each one against one in-memory level, calling the mod's events and methods directly.
 */
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	static IEventBus modBus;
	static ItemStack charm;
	static Direction facing;
	static Map<EntityType, EntityRenderer> renderers = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}
	public static void load() throws Exception {
		modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Each registry gets its own RegisterEvent, in the order the registries were created, and
		// the mod's entries are then printed.
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> {
			modBus.post(new RegisterEvent(registry));
			System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.toString().startsWith("rumpnissar")).toList());
		});
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		// Each tab is built twice, first without and then with operator permission, and both entry
		// lists are printed.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println("tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, false)).entries + ", with permission " + modBus.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries);
	}
	public static void newWorld() {
		level = new ServerLevel();
		level.addFreshEntity(Minecraft.getInstance().player = player = new ServerPlayer(level));
		player.setPos(0.5, 64, 0.5);
		Minecraft.getInstance().screen = null;
		charm = ItemStack.EMPTY;
		facing = Direction.SOUTH;
	}
	public static void run(String line) {
		System.out.println("> " + line);
		String[] args = line.split(" ");
		try {
			if (args[0].equals("place"))
				facing = Direction.valueOf(args[1].toUpperCase());
			// Commands act on the block one step in the facing direction; from the start position
			// 0.5 64 0.5 facing south that is 0 64 1, and summon spawns one step further.
			var front = player.blockPosition().relative(facing);
			var held = player.getMainHandItem();
			var hit = new BlockHitResult(new Vec3(front.getX() + 0.5, front.getY(), front.getZ() + 0.5), facing.getOpposite(), front, false);
			// The target is the entity whose id ends the line; with no match it is null, so use
			// and attack fail.
			var target = level.entities.stream().filter(entity -> line.endsWith(" " + entity.getId())).findFirst().orElse(null);
			var hand = InteractionHand.MAIN_HAND;
			switch (args[0]) {
				case "summon" -> BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(args[1])).spawn(level, front.relative(facing), EntitySpawnReason.COMMAND);
				case "give" -> player.setItemInHand(hand, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(args[1])), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "use" -> target.interact(player, hand);
				case "attack" -> target.hurtServer(level, new DamageSource(player), 1);
				case "useitem" -> held.getItem().use(level, player, hand);
				case "place" -> {
					level.setBlock(front, ((BlockItem) held.getItem()).getBlock().getStateForPlacement(new BlockPlaceContext(player, hand, held, hit)), 3);
					held.consume(1, player);
				}
				case "useblock" -> level.getBlockState(front).getBlock().useWithoutItem(level.getBlockState(front), level, front, player, hit);
				case "equip" -> {
					var sound = held.getCapability(CuriosCapability.ITEM).getEquipSound(null);
					level.playSound(null, front, sound.getSoundEvent(), null, sound.getVolume(), sound.getPitch());
					player.setItemInHand(hand, ItemStack.EMPTY);
					charm = held;
				}
				case "click" -> Minecraft.getInstance().screen.children.get(Integer.parseInt(args[1])).onPress();
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
						level.tick(() -> true);
						if (!charm.isEmpty())
							charm.getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("charm", player, 0, false, true));
						NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					}
				}
				case "render" -> {
					for (var entity : level.entities)
						if (renderers.containsKey(entity.getType())) {
							var renderer = renderers.get(entity.getType());
							var state = renderer.createRenderState();
							renderer.extractRenderState(entity, state, 0);
							renderer.render(state, null, texture -> {
								System.out.println("render " + entity + " with " + texture(texture));
								return texture;
							}, 0);
						}
					NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
					if (Minecraft.getInstance().screen != null)
						Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
				}
				case "list" -> {
					for (var entity : level.entities)
						System.out.println(entity + " data " + entity.getEntityData().values() + (entity instanceof LivingEntity living ? " health " + living.getHealth() : "") + (entity instanceof Mob mob ? " goals " + mob.goalSelector.getRunningGoals() + mob.targetSelector.getRunningGoals() : ""));
					System.out.println("hand " + held + ", head " + player.getItemBySlot(EquipmentSlot.HEAD) + ", effects " + player.getActiveEffects() + ", charm " + charm + ", menu " + (player.containerMenu == null ? "none" : BuiltInRegistries.MENU.getKey(player.containerMenu.getType()) + " with " + player.containerMenu.getSlot(0).getItem()));
				}
				default -> throw new IllegalArgumentException("unknown command");
			}
		} catch (Exception e) {
			System.out.println("cannot " + line + ": " + e);
		}
	}
	public static String texture(ResourceLocation texture) { return texture + (Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : ""); }
}
