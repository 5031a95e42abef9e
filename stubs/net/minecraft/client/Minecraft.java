// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public Minecraft gameMode = this;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) { System.out.println("screen " + screen.getClass().getSimpleName() + " opened"); (this.screen = screen).init(this, 427, 240); }
	/**
	 * Clicks the menu directly; the game sends a packet to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) { player.containerMenu.clickMenuButton(player, buttonId); }
}
