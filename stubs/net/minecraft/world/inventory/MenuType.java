// Stand-in for the Minecraft/NeoForge API: a menu type keeps the factory that builds its menu from extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
