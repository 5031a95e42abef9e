// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
/**
 * Only a public registry field, without NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	public Registry registry;
	public RegisterEvent(Registry registry) { this.registry = registry; }
}
