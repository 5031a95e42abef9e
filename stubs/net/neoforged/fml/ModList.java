// Stand-in.
package net.neoforged.fml;
public class ModList {
	public static ModList get() { return new ModList(); }
	// The Curios stand-in is present.
	public boolean isLoaded(String modId) { return modId.equals("curios"); }
}
