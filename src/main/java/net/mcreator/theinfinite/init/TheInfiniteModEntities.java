/*
 * Declares each entity type of the mod in one deferred register under the "the_infinite"
 * namespace, and gives each mob type its attribute set. Each holder is created when the class
 * loads, but its type is built only when the register fires, through the supplier made in
 * register; calling get on a holder before then fails. The register has to be on the mod event bus
 * for any of these types to exist. After registration the attribute event reads every mob holder
 * and gives it the plain monster attributes, so all mobs here start with identical base stats.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.entity.AnimatedkingEntity;
import net.mcreator.theinfinite.entity.AnimationEntity;
import net.mcreator.theinfinite.entity.BalloonEntity;
import net.mcreator.theinfinite.entity.BugsprayprojectileEntity;
import net.mcreator.theinfinite.entity.CasinostaffEntity;
import net.mcreator.theinfinite.entity.ClumpEntity;
import net.mcreator.theinfinite.entity.CorruptedzombieEntity;
import net.mcreator.theinfinite.entity.DeathmothEntity;
import net.mcreator.theinfinite.entity.DecoyplayerEntity;
import net.mcreator.theinfinite.entity.FacelingEntity;
import net.mcreator.theinfinite.entity.FishEntity;
import net.mcreator.theinfinite.entity.HoundEntity;
import net.mcreator.theinfinite.entity.MimicEntity;
import net.mcreator.theinfinite.entity.MortisdopteraEntity;
import net.mcreator.theinfinite.entity.NeighborhoodWatchEntity;
import net.mcreator.theinfinite.entity.PartygoerEntity;
import net.mcreator.theinfinite.entity.PeripheralsEntity;
import net.mcreator.theinfinite.entity.PipelurkerEntity;
import net.mcreator.theinfinite.entity.SkinstealerEntity;
import net.mcreator.theinfinite.entity.SmilerEntity;
import net.mcreator.theinfinite.entity.SpawnneighborhoodwatchEntity;
import net.mcreator.theinfinite.entity.ThehiddensEntity;
import net.mcreator.theinfinite.entity.ThethingEntity;
import net.mcreator.theinfinite.entity.TroglosidaeEntity;
import net.mcreator.theinfinite.entity.WretchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfiniteModEntities {
	/**
	 * The namespace must match the one used in the resource keys built in register, so that each
	 * built type's key names its own registry entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_infinite");
	/**
	 * The string is the registry path, so "thething" becomes the_infinite:thething; entries are
	 * added to the register in the order the fields appear.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThethingEntity>> THETHING = register("thething", EntityType.Builder.<ThethingEntity>of(ThethingEntity::new, MobCategory.MONSTER));
	/**
	 * Every holder except BUGSPRAYPROJECTILE uses MobCategory.MONSTER, which makes natural spawns
	 * of these types count toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedzombieEntity>> CORRUPTEDZOMBIE = register("corruptedzombie", EntityType.Builder.<CorruptedzombieEntity>of(CorruptedzombieEntity::new, MobCategory.MONSTER));
	/**
	 * The factory is a constructor reference taking the type and the level, called each time an
	 * entity of this type is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>of(SmilerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PipelurkerEntity>> PIPELURKER = register("pipelurker", EntityType.Builder.<PipelurkerEntity>of(PipelurkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HoundEntity>> HOUND = register("hound", EntityType.Builder.<HoundEntity>of(HoundEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FishEntity>> FISH = register("fish", EntityType.Builder.<FishEntity>of(FishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WretchEntity>> WRETCH = register("wretch", EntityType.Builder.<WretchEntity>of(WretchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathmothEntity>> DEATHMOTH = register("deathmoth", EntityType.Builder.<DeathmothEntity>of(DeathmothEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimationEntity>> ANIMATION = register("animation", EntityType.Builder.<AnimationEntity>of(AnimationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatedkingEntity>> ANIMATEDKING = register("animatedking", EntityType.Builder.<AnimatedkingEntity>of(AnimatedkingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.<BalloonEntity>of(BalloonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PartygoerEntity>> PARTYGOER = register("partygoer", EntityType.Builder.<PartygoerEntity>of(PartygoerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThehiddensEntity>> THEHIDDENS = register("thehiddens", EntityType.Builder.<ThehiddensEntity>of(ThehiddensEntity::new, MobCategory.MONSTER));
	/**
	 * The mimic, animation and faceling types have entity classes that set up synced data and run
	 * a spawn procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>of(MimicEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinstealerEntity>> SKINSTEALER = register("skinstealer", EntityType.Builder.<SkinstealerEntity>of(SkinstealerEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the projectile out of the mob caps, and it has no put in registerAttributes
	 * because it is a projectile rather than a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BugsprayprojectileEntity>> BUGSPRAYPROJECTILE = register("bugsprayprojectile", EntityType.Builder.<BugsprayprojectileEntity>of(BugsprayprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TroglosidaeEntity>> TROGLOSIDAE = register("troglosidae", EntityType.Builder.<TroglosidaeEntity>of(TroglosidaeEntity::new, MobCategory.MONSTER));
	/**
	 * No size, tracking range or other builder setting is changed for any type, so each one keeps
	 * the builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NeighborhoodWatchEntity>> NEIGHBORHOOD_WATCH = register("neighborhood_watch", EntityType.Builder.<NeighborhoodWatchEntity>of(NeighborhoodWatchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnneighborhoodwatchEntity>> SPAWNNEIGHBORHOODWATCH = register("spawnneighborhoodwatch", EntityType.Builder.<SpawnneighborhoodwatchEntity>of(SpawnneighborhoodwatchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClumpEntity>> CLUMP = register("clump", EntityType.Builder.<ClumpEntity>of(ClumpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DecoyplayerEntity>> DECOYPLAYER = register("decoyplayer", EntityType.Builder.<DecoyplayerEntity>of(DecoyplayerEntity::new, MobCategory.MONSTER));
	/**
	 * The faceling's targeting goals rely on the melee attack goal, and that goal uses the attack
	 * damage attribute given in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FacelingEntity>> FACELING = register("faceling", EntityType.Builder.<FacelingEntity>of(FacelingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PeripheralsEntity>> PERIPHERALS = register("peripherals", EntityType.Builder.<PeripheralsEntity>of(PeripheralsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CasinostaffEntity>> CASINOSTAFF = register("casinostaff", EntityType.Builder.<CasinostaffEntity>of(CasinostaffEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MortisdopteraEntity>> MORTISDOPTERA = register("mortisdoptera", EntityType.Builder.<MortisdopteraEntity>of(MortisdopteraEntity::new, MobCategory.MONSTER));

	// Each type is built under its registry name, the holder's name in lower case.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register fires; the id passed to build must be the
		// same id the register gives the entry, which holds because both use registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_infinite", registryname))));
	}

	/**
	 * The host makes no mob whose type got no attributes. Every type above but the projectile is a
	 * mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a new attribute set from the monster defaults; no type here adds to or
		// changes any value.
		event.put(THETHING.get(), Monster.createMonsterAttributes().build());
		event.put(CORRUPTEDZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(SMILER.get(), Monster.createMonsterAttributes().build());
		event.put(PIPELURKER.get(), Monster.createMonsterAttributes().build());
		event.put(HOUND.get(), Monster.createMonsterAttributes().build());
		event.put(FISH.get(), Monster.createMonsterAttributes().build());
		event.put(WRETCH.get(), Monster.createMonsterAttributes().build());
		event.put(DEATHMOTH.get(), Monster.createMonsterAttributes().build());
		event.put(ANIMATION.get(), Monster.createMonsterAttributes().build());
		event.put(ANIMATEDKING.get(), Monster.createMonsterAttributes().build());
		event.put(BALLOON.get(), Monster.createMonsterAttributes().build());
		event.put(PARTYGOER.get(), Monster.createMonsterAttributes().build());
		event.put(THEHIDDENS.get(), Monster.createMonsterAttributes().build());
		event.put(MIMIC.get(), Monster.createMonsterAttributes().build());
		event.put(SKINSTEALER.get(), Monster.createMonsterAttributes().build());
		event.put(TROGLOSIDAE.get(), Monster.createMonsterAttributes().build());
		event.put(NEIGHBORHOOD_WATCH.get(), Monster.createMonsterAttributes().build());
		event.put(SPAWNNEIGHBORHOODWATCH.get(), Monster.createMonsterAttributes().build());
		event.put(CLUMP.get(), Monster.createMonsterAttributes().build());
		event.put(DECOYPLAYER.get(), Monster.createMonsterAttributes().build());
		event.put(FACELING.get(), Monster.createMonsterAttributes().build());
		event.put(PERIPHERALS.get(), Monster.createMonsterAttributes().build());
		event.put(CASINOSTAFF.get(), Monster.createMonsterAttributes().build());
		// A new mob holder added above needs its own put here; the projectile is the only holder
		// without one.
		event.put(MORTISDOPTERA.get(), Monster.createMonsterAttributes().build());
	}
}
