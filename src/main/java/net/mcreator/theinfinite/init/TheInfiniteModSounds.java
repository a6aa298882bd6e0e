/*
 * Creates a deferred register of sound events in the "the_infinite" namespace and queues 25
 * entries in it, each pairing a registry name with a variable-range sound event whose location
 * uses the same namespace and path. Nothing is built here: each supplier runs only once the
 * register is attached to the mod event bus and the game fires sound-event registration, after
 * which each holder resolves to its event. Other code plays a sound by reading a holder, so it
 * must not read one before registration completes.
 */
package net.mcreator.theinfinite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// a class that acts like a bridge to register custom sounds into the game
public class TheInfiniteModSounds {
	/**
	 * The namespace string here and in every location below must stay identical; if they drifted,
	 * the registry id and the event's own location would disagree, and sound definitions keyed
	 * under one would not match the other.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_infinite");
	/**
	 * Each registration passes a supplier, so the SoundEvent is created lazily during
	 * registration; calling get() on the holder earlier throws because nothing is bound to it yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THINGAMBIENT = REGISTRY.register("thingambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "thingambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMILERAMBIENT = REGISTRY.register("smilerambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "smilerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMILERDEATH = REGISTRY.register("smilerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "smilerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL2AMBIENT = REGISTRY.register("level2ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "level2ambient")));
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at, so callers set how far it carries through the volume argument.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOUND_AMBIENT = REGISTRY.register("hound_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "hound_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKROOM_AMBIENT = REGISTRY.register("backroom_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "backroom_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCEAN_AMBIENCE = REGISTRY.register("ocean_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "ocean_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINING = REGISTRY.register("raining", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "raining")));
	/**
	 * Three entries share the wretch_ prefix, for ambient, hurt and die cases. Registry paths
	 * allow only lowercase letters, digits and a few symbols such as the underscore, so multiword
	 * names here use underscores or run their words together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCH_AMBIENT = REGISTRY.register("wretch_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "wretch_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCH_HURT = REGISTRY.register("wretch_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "wretch_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRETCH_DIE = REGISTRY.register("wretch_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "wretch_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONPOP = REGISTRY.register("balloonpop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "balloonpop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTYGOERAMBIENT = REGISTRY.register("partygoerambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "partygoerambient")));
	/**
	 * The path is also the key the client looks up in the namespace's sounds definition file, so
	 * renaming an entry here without renaming that key leaves the event with no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALERTS = REGISTRY.register("alerts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "alerts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKINSTEALERAMBIENT = REGISTRY.register("skinstealerambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "skinstealerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRAYBUG = REGISTRY.register("spraybug", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "spraybug")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEIGHBORHOODWATCHAMBIENT = REGISTRY.register("neighborhoodwatchambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "neighborhoodwatchambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL0AMBIENCE = REGISTRY.register("level0ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "level0ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDARKPOOLROOMS = REGISTRY.register("thedarkpoolrooms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "thedarkpoolrooms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRORSTAFFNOISES = REGISTRY.register("terrorstaffnoises", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "terrorstaffnoises")));
	/**
	 * A name registered twice in one register fails at registration, so any new entry needs a name
	 * not already used in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WET_HANDS_ECHO_VERSION = REGISTRY.register("wet_hands_echo_version", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "wet_hands_echo_version")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOTEL_MUSIC = REGISTRY.register("hotel_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "hotel_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOTEL_AMBIENT = REGISTRY.register("hotel_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "hotel_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL4DOT3ADDITIONS = REGISTRY.register("level4dot3additions", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "level4dot3additions")));
	/**
	 * Adding a sound means appending one more line in this pattern, with the registry name and the
	 * location path kept equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OFFICEAMBIENT = REGISTRY.register("officeambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_infinite", "officeambient")));
}
