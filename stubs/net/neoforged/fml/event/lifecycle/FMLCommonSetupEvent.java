// Stand-in for the Minecraft/NeoForge API: posted on the mod bus after the registrations, on both sides.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
