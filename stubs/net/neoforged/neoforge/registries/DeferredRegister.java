// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	Registry registry;
	String namespace;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return init(new DeferredRegister<>(), registry, namespace); }
	public static Blocks createBlocks(String namespace) { return init(new Blocks(), Registries.BLOCK, namespace); }
	public static Items createItems(String namespace) { return init(new Items(), Registries.ITEM, namespace); }
	static <D extends DeferredRegister> D init(D register, Registry registry, String namespace) { register.registry = registry; register.namespace = namespace; return register; }
	/**
	 * A name given twice is not rejected here; NeoForge throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) { holder.key = ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)); entries.put(holder, supplier); return holder; }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			if (event.registry == registry)
				registry.put(holder.getId(), supplier.get());
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return add(new DeferredBlock<>(), name, () -> func.apply(props)); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(), name, () -> func.apply(props)); }
	}
}
