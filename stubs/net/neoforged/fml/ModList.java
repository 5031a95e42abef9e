// Stand-in.
package net.neoforged.fml;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Reports only curios as loaded, whatever mods are actually present.
	 */
	public boolean isLoaded(String modId) { return modId.equals("curios"); }
}
