/*
 * Registers the mod's three menu types in one menu register under the_infinite. Each type is built
 * through IMenuTypeExtension.create, so its menu constructor also receives the extra data buffer
 * that the code opening the menu filled in.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.world.inventory.AnimatedkingchoiceMenu;
import net.mcreator.theinfinite.world.inventory.CrateguiMenu;
import net.mcreator.theinfinite.world.inventory.SlotmachineguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfiniteModMenus {
	/**
	 * The namespace is written here as a literal, while the items register uses
	 * TheInfiniteMod.MODID; the two must stay the same string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_infinite");
	/**
	 * Each menu is built from the block position its opener writes to the extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateguiMenu>> CRATEGUI = REGISTRY.register("crategui", () -> IMenuTypeExtension.create(CrateguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnimatedkingchoiceMenu>> ANIMATEDKINGCHOICE = REGISTRY.register("animatedkingchoice", () -> IMenuTypeExtension.create(AnimatedkingchoiceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotmachineguiMenu>> SLOTMACHINEGUI = REGISTRY.register("slotmachinegui", () -> IMenuTypeExtension.create(SlotmachineguiMenu::new));
}
