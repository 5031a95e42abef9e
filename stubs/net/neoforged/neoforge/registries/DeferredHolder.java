// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) { DeferredHolder<R, T> holder = new DeferredHolder<>(); holder.key = ResourceKey.create(registry, id); return holder; }
	public T get() { return (T) Objects.requireNonNull(key.registry().get(key.location()), () -> "unbound " + key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
