/*
 * Registers the three skill menu types under the vamp namespace. IForgeMenuType.create wraps each
 * constructor reference as a factory that takes a window id, the player inventory and a data
 * buffer. Each menu class therefore needs a constructor with those three parameters, and the
 * buffer lets the server send extra data when the menu opens.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.world.inventory.BloodskillsMenu;
import net.mcreator.vamp.world.inventory.ShadowskillsMenu;
import net.mcreator.vamp.world.inventory.VampskillMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vamp");
	public static final RegistryObject<MenuType<VampskillMenu>> VAMPSKILL = REGISTRY.register("vampskill", () -> IForgeMenuType.create(VampskillMenu::new));
	public static final RegistryObject<MenuType<ShadowskillsMenu>> SHADOWSKILLS = REGISTRY.register("shadowskills", () -> IForgeMenuType.create(ShadowskillsMenu::new));
	public static final RegistryObject<MenuType<BloodskillsMenu>> BLOODSKILLS = REGISTRY.register("bloodskills", () -> IForgeMenuType.create(BloodskillsMenu::new));
}
