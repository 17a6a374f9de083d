/*
 * Registers three entity types in the "hbaf" namespace and hooks them into Forge's mod-bus
 * lifecycle. Each type's builder is captured in a supplier, so the EntityType is only created when
 * the deferred register fires. After that, common setup queues each mob's static init, and the
 * attribute event attaches built attribute maps to the two mob types; the projectile gets none.
 * The renderer class and spawn eggs read these same RegistryObject handles, which only resolve
 * after registration.
 */
package net.ixlevel.init;

import net.ixlevel.entity.SteveexeEntity;
import net.ixlevel.entity.TamableEntity;
import net.ixlevel.entity.TamableEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HbafModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hbaf");
    /**
     * The mob gets velocity updates and is tracked within 64 blocks with a sync every 3 ticks; the
     * custom client factory lets the client build it from Forge's spawn message.
     */
    public static final RegistryObject<EntityType<TamableEntity>> TAMABLE = register("tamable", EntityType.Builder.<TamableEntity>m_20704_(TamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The projectile uses MISC and a 1-tick update interval, so its position syncs every tick,
     * unlike the 3 ticks used by the mobs.
     */
    public static final RegistryObject<EntityType<TamableEntityProjectile>> TAMABLE_PROJECTILE = register("projectile_tamable", EntityType.Builder.<TamableEntityProjectile>m_20704_(TamableEntityProjectile::new, MobCategory.MISC)
            .setCustomClientFactory(TamableEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SteveexeEntity>> STEVEEXE = register("steveexe", EntityType.Builder.<SteveexeEntity>m_20704_(SteveexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The builder is built inside the supplier with the registry name as its id, so the key and
     * the built type share one string.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs in parallel across mods; enqueueWork defers both static inits to a
        // single-threaded point afterwards.
        event.enqueueWork(() -> {
            TamableEntity.init();
            SteveexeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each mob type listed here needs its attribute map before it can spawn;
        // TAMABLE_PROJECTILE gets no entry.
        event.put(TAMABLE.get(), TamableEntity.createAttributes().m_22265_());
        event.put(STEVEEXE.get(), SteveexeEntity.createAttributes().m_22265_());
    }
}
