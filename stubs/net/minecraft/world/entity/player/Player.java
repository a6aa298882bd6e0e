// Stand-in for the Minecraft/NeoForge API: a player keeps its inventory, the messages shown to it, its cooldowns and the open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/**
 * displayClientMessage stores each message, overlay ones in actionBar and the rest in chat,
 * instead of showing it, and openMenu numbers menus 1, 2, 3 and so on with no network step.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}

	public void closeContainer() {
		containerMenu = null;
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
