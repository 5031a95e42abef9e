/*
 * Registers six menu types, rumpa_gallery_gui_0 to rumpa_gallery_gui_5, one per gallery page. Each
 * factory builds a RumpaGalleryMenu fixed to its own page.
 */
package net.mcreator.rumpnissar.init;

import net.mcreator.rumpnissar.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class RumpnissarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rumpnissar");
	public static final DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> RUMPA_GALLERY_GUI_0 = register(0);
	public static final DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> RUMPA_GALLERY_GUI_1 = register(1);
	public static final DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> RUMPA_GALLERY_GUI_2 = register(2);
	public static final DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> RUMPA_GALLERY_GUI_3 = register(3);
	public static final DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> RUMPA_GALLERY_GUI_4 = register(4);
	public static final DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> RUMPA_GALLERY_GUI_5 = register(5);

	/**
	 * These names must match the lookup in RumpaGalleryMenu's constructor, which finds its type by
	 * rumpa_gallery_gui_ plus the page. The page reaches the client only through which of these
	 * types is opened.
	 */
	private static DeferredHolder<MenuType<?>, MenuType<RumpaGalleryMenu>> register(int page) {
		return REGISTRY.register("rumpa_gallery_gui_" + page, () -> new MenuType<>((id, inventory) -> new RumpaGalleryMenu(page, id, inventory), FeatureFlags.VANILLA_SET));
	}
}
