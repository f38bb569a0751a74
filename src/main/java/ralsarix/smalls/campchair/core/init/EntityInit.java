/*
 * Registers the single seat entity type that SitingEntity's constructor fetches through
 * SEAT.get(). Both the normal factory and the client factory build the seat from the Level alone,
 * so a freshly made seat has no source until its first m_8119_ call.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.entities.SitingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, CampChair.modid);
    public static final RegistryObject<EntityType<SitingEntity>> SEAT = register("siting", EntityType.Builder.<SitingEntity>m_20704_((type, world) -> new SitingEntity(world), MobCategory.MISC)
            .m_20699_(0f, 0f)
            .setCustomClientFactory((spawnEntity, world) -> new SitingEntity(world)));

    /**
     * Puts m_20712_(name) off until the supplier runs, so the builder is only finished when the
     * register fires, using the same name as the registry key.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITIES.register(name, () -> builder.m_20712_(name));
    }
}
