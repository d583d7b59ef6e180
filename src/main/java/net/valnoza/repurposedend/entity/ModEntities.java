/*
 * Declares three monster entity types in a deferred register, each built lazily by the private
 * helper, which gives the type the resource key repurposedend:<name>. The RegistryObject fields
 * resolve only after register has attached the register to the mod bus and registration has run.
 */
package net.valnoza.repurposedend.entity;

import net.valnoza.repurposedend.entity.custom.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.*;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "repurposedend");

    public static final RegistryObject<EntityType<CryingSkeletonEntity>> CRYING_SKELETON = register("crying_skeleton",
            EntityType.Builder.of(CryingSkeletonEntity::new, MobCategory.MONSTER).sized(0.7F, 2.4F));
    public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton",
            EntityType.Builder.of(EnderSkeletonEntity::new, MobCategory.MONSTER).sized(0.6F, 1.99F));
    public static final RegistryObject<EntityType<CryingWither>> CRYING_WITHER = register("crying_wither",
            EntityType.Builder.of(CryingWither::new, MobCategory.MONSTER).sized(0.9F, 3.5F));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(name, () -> builder.build(
                ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("repurposedend", name))));
    }

    public static void register(BusGroup eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
