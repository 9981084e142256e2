/*
 * Deferred register for entity types in the mod's namespace, which the mod class hands to the
 * event bus. Its one entry, NYWD, builds its type only at registration, making entities with
 * NywdEntity's constructor.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.mcreator.themethlabmodbrokenbadaddon.entity.NywdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemethlabmodbrokenbadaddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themethlabmodbrokenbadaddon");
	public static final RegistryObject<EntityType<NywdEntity>> NYWD = REGISTRY.register("nywd", () -> EntityType.Builder.<NywdEntity>m_20704_(NywdEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nywd"));
}
