// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
	}
}
