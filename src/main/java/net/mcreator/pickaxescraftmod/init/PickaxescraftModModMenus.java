/*
 * Registers four menu types for container screens under the pickaxescraft_mod namespace. Each type
 * is built with IForgeMenuType.create, so the client-side menu constructor can receive an extra
 * data buffer sent by the server when the menu opens. The RegistryObject fields resolve after
 * registration and are read through get().
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.world.inventory.AltconjguiMenu;
import net.mcreator.pickaxescraftmod.world.inventory.ForgeancianMenu;
import net.mcreator.pickaxescraftmod.world.inventory.MesadeextraccionMenu;
import net.mcreator.pickaxescraftmod.world.inventory.Sanitylvl1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxescraftModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"pickaxescraft_mod");
	/**
	 * MesadeextraccionMenu::new is passed as IForgeMenuType's factory. Each menu class therefore
	 * needs a constructor that takes a window id, the player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<MesadeextraccionMenu>> MESADEEXTRACCION = REGISTRY
			.register("mesadeextraccion", () -> IForgeMenuType.create(MesadeextraccionMenu::new));
	public static final RegistryObject<MenuType<AltconjguiMenu>> ALTCONJGUI = REGISTRY.register("altconjgui",
			() -> IForgeMenuType.create(AltconjguiMenu::new));
	public static final RegistryObject<MenuType<ForgeancianMenu>> FORGEANCIAN = REGISTRY.register("forgeancian",
			() -> IForgeMenuType.create(ForgeancianMenu::new));
	public static final RegistryObject<MenuType<Sanitylvl1Menu>> SANITYLVL_1 = REGISTRY.register("sanitylvl_1",
			() -> IForgeMenuType.create(Sanitylvl1Menu::new));
}
