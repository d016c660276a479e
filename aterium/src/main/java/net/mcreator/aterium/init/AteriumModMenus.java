/*
 * Registers one menu type, bombgui, in the "aterium" namespace, built from BombguiMenu when the
 * register fires.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.world.inventory.BombguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteriumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aterium");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * buffer of extra data, so BombguiMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BombguiMenu>> BOMBGUI = REGISTRY.register("bombgui", () -> IForgeMenuType.create(BombguiMenu::new));
}
