// Stand-in for the Minecraft/NeoForge API: posted on the mod bus on the client; keeps each menu type's screen constructor.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		if (screens.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate screen for " + menuType);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
