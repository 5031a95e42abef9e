/*
 * Pairs each of the six gallery menu types with the screen class the client opens for it, on the
 * mod event bus. The class also defines a small callback interface for screens.
 */
package net.mcreator.rumpnissar.init;

import net.mcreator.rumpnissar.client.gui.RumpaGalleryGUI0Screen;
import net.mcreator.rumpnissar.client.gui.RumpaGalleryGUI1Screen;
import net.mcreator.rumpnissar.client.gui.RumpaGalleryGUI2Screen;
import net.mcreator.rumpnissar.client.gui.RumpaGalleryGUI3Screen;
import net.mcreator.rumpnissar.client.gui.RumpaGalleryGUI4Screen;
import net.mcreator.rumpnissar.client.gui.RumpaGalleryGUI5Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RumpnissarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor is invoked whenever a menu of the matching type is opened on the
		// client.
		event.register(RumpnissarModMenus.RUMPA_GALLERY_GUI_0.get(), RumpaGalleryGUI0Screen::new);
		event.register(RumpnissarModMenus.RUMPA_GALLERY_GUI_1.get(), RumpaGalleryGUI1Screen::new);
		event.register(RumpnissarModMenus.RUMPA_GALLERY_GUI_2.get(), RumpaGalleryGUI2Screen::new);
		event.register(RumpnissarModMenus.RUMPA_GALLERY_GUI_3.get(), RumpaGalleryGUI3Screen::new);
		event.register(RumpnissarModMenus.RUMPA_GALLERY_GUI_5.get(), RumpaGalleryGUI5Screen::new);
		event.register(RumpnissarModMenus.RUMPA_GALLERY_GUI_4.get(), RumpaGalleryGUI4Screen::new);
	}

	/**
	 * Lets a caller pass a state change for one named element into a screen. Each implementing
	 * screen decides how to interpret elementType and elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
