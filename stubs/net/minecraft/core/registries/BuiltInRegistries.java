// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Map<String, Registry> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry("sound_event");
	public static final Registry<Block> BLOCK = registry("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry("entity_type");
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<MenuType<?>> MENU = registry("menu");
	static {
		// Only these two vanilla sounds are registered; the game registers all of them.
		for (String id : new String[]{"entity.generic.explode", "event.mob_effect.bad_omen"})
			SOUND_EVENT.put(ResourceLocation.withDefaultNamespace(id), new SoundEvent(ResourceLocation.withDefaultNamespace(id)));
	}
	public static Registry registry(String name) { REGISTRY.put(name, new Registry()); return REGISTRY.get(name); }
}
