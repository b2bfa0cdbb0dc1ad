/*
 * Declares the mod's sound events through one Forge deferred register under the edf_mobs
 * namespace, so each entry is created only when the register fires during registry setup and not
 * when the class loads. Every field pairs a registry name with a supplier that builds a SoundEvent
 * from a ResourceLocation with the same namespace and path. Other code reads a sound through the
 * field's get(), which works only after registration has run.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModSounds {
	/**
	 * The namespace given here is the one every entry's id goes under. Entries are registered only
	 * after REGISTRY itself has been attached to the mod event bus, and calling get() on a field
	 * before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"edf_mobs");
	/**
	 * Worked example: the name hector_idle yields the id edf_mobs:hector_idle, and the supplier
	 * builds its SoundEvent from that same location, so the registry key and the event's own
	 * location agree.
	 */
	public static final RegistryObject<SoundEvent> HECTOR_IDLE = REGISTRY.register("hector_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_idle")));
	/**
	 * The string appears twice in each entry, and both copies have to change together. One sets
	 * the registry key and the other sets the event's location, so editing only one makes them
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> HECTOR_ROUR2 = REGISTRY.register("hector_rour2",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_rour2")));
	public static final RegistryObject<SoundEvent> HECTOR_WALK1 = REGISTRY.register("hector_walk1",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_walk1")));
	/**
	 * The two walk sounds are separate entries, each registered as its own SoundEvent with its own
	 * id, not as variants of one event.
	 */
	public static final RegistryObject<SoundEvent> HECTOR_WALK2 = REGISTRY.register("hector_walk2",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_walk2")));
	public static final RegistryObject<SoundEvent> HECTOR_HURT = REGISTRY.register("hector_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_hurt")));
	public static final RegistryObject<SoundEvent> HECTOR_DEATH = REGISTRY.register("hector_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_death")));
	/**
	 * This entry has no mob prefix but follows the same pattern: both the registry key and the
	 * location are edf_mobs:edfpickup.
	 */
	public static final RegistryObject<SoundEvent> EDFPICKUP = REGISTRY.register("edfpickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edfpickup")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_DAMAGE = REGISTRY.register("edf_spider_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_damage")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_DEATH = REGISTRY.register("edf_spider_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_death")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_IDLE = REGISTRY.register("edf_spider_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_idle")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_WALKING = REGISTRY.register("edf_spider_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_walking")));
	public static final RegistryObject<SoundEvent> EDF_ANT_IDLE = REGISTRY.register("edf_ant_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_idle")));
	public static final RegistryObject<SoundEvent> EDF_ANT_DAMAGE = REGISTRY.register("edf_ant_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_damage")));
	public static final RegistryObject<SoundEvent> EDF_ANT_DEATH = REGISTRY.register("edf_ant_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_death")));
	public static final RegistryObject<SoundEvent> EDF_ANT_WALKING = REGISTRY.register("edf_ant_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_walking")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_DAMAGE = REGISTRY.register("edf_hornet_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_damage")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_DEATH = REGISTRY.register("edf_hornet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_death")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_WINGS = REGISTRY.register("edf_hornet_wings",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_wings")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_IDLE = REGISTRY.register("edf_gunship_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_idle")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_DAMAGE = REGISTRY.register("edf_gunship_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_damage")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_DEATH = REGISTRY.register("edf_gunship_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_death")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_FLY = REGISTRY.register("edf_gunship_fly",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_fly")));
	/**
	 * This ant sound sits after the gunship entries rather than with the other ant sounds. Field
	 * order here only sets declaration order and groups nothing.
	 */
	public static final RegistryObject<SoundEvent> EDF_ANT_SPIT = REGISTRY.register("edf_ant_spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_spit")));
	/**
	 * Each new sound added here needs a name not already used in this register, because
	 * registering two entries under one name in the same deferred register is rejected.
	 */
	public static final RegistryObject<SoundEvent> DEROY_ROAR = REGISTRY.register("deroy_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "deroy_roar")));
	public static final RegistryObject<SoundEvent> DEROY_WALK = REGISTRY.register("deroy_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "deroy_walk")));
	public static final RegistryObject<SoundEvent> DEROY_DAMAGE = REGISTRY.register("deroy_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "deroy_damage")));
	public static final RegistryObject<SoundEvent> DEROY_DEATH = REGISTRY.register("deroy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "deroy_death")));
}
