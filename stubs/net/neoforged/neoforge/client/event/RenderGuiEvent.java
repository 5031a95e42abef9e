// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		/**
		 * Gives a fresh object each call, while NeoForge returns the event's own.
		 */
		public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
	}
}
