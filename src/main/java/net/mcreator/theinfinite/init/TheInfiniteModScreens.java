/*
 * Binds each of three menu types from TheInfiniteModMenus to the screen constructor the client
 * uses to display it. Also declares an interface for pushing element updates into a screen.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.client.gui.AnimatedkingchoiceScreen;
import net.mcreator.theinfinite.client.gui.CrateguiScreen;
import net.mcreator.theinfinite.client.gui.SlotmachineguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheInfiniteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens, the client builds the matching screen with this
		// constructor; a menu type left out here has no screen.
		event.register(TheInfiniteModMenus.CRATEGUI.get(), CrateguiScreen::new);
		event.register(TheInfiniteModMenus.ANIMATEDKINGCHOICE.get(), AnimatedkingchoiceScreen::new);
		event.register(TheInfiniteModMenus.SLOTMACHINEGUI.get(), SlotmachineguiScreen::new);
	}
	/**
	 * Implementers receive an element type number, a name and an untyped state object, and each
	 * implementing screen decides what those values mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
