// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public Registry registry;
}
