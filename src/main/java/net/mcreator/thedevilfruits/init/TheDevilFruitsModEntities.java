/*
 * Declares the mod's two entity types in a deferred register under the mod's namespace. The mod
 * constructor attaches REGISTRY to the mod bus, which creates the types.
 */
package net.mcreator.thedevilfruits.init;

import net.mcreator.thedevilfruits.entity.FruitMobEntity;
import net.mcreator.thedevilfruits.entity.LongPunchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevilFruitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_devil_fruits");
	/**
	 * These suppliers run only once the register fires, so get() on LONG_PUNCH or FRUIT_MOB before
	 * registration fails. long_punch is a MISC type and fruit_mob a MONSTER type, and each reuses
	 * its registry id in m_20712_.
	 */
	public static final RegistryObject<EntityType<LongPunchEntity>> LONG_PUNCH = REGISTRY.register("long_punch",
			() -> EntityType.Builder.<LongPunchEntity>m_20704_(LongPunchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("long_punch"));
	public static final RegistryObject<EntityType<FruitMobEntity>> FRUIT_MOB = REGISTRY.register("fruit_mob",
			() -> EntityType.Builder.<FruitMobEntity>m_20704_(FruitMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("fruit_mob"));
}
