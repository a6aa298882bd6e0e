// Stand-in for the Minecraft/NeoForge API: posted on the mod bus once the client starts.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
