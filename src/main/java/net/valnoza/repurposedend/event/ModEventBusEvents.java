/*
 * Listens on the mod event bus and wires the mod's entities and data generation into game startup.
 * It gives three custom entities their attribute sets, gives the two skeleton types surface spawn
 * rules, and adds an item tag provider to data generation runs.
 */
package net.valnoza.repurposedend.event;

import net.valnoza.repurposedend.datagen.ModItemTagProvider;
import net.valnoza.repurposedend.entity.ModEntities;
import net.valnoza.repurposedend.entity.custom.CryingSkeletonEntity;
import net.valnoza.repurposedend.entity.custom.CryingWither;
import net.valnoza.repurposedend.entity.custom.EnderSkeletonEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "repurposedend", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each entity type needs its attribute map here before any instance can be created, and
        // the built maps come from each class's createAttributes.
        event.put(ModEntities.CRYING_SKELETON.get(), CryingSkeletonEntity.createAttributes().build());
        event.put(ModEntities.ENDER_SKELETON.get(), EnderSkeletonEntity.createAttributes().build());
        event.put(ModEntities.CRYING_WITHER.get(), CryingWither.createAttributes().build());
    }
    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Spawns sit on solid ground at the world-surface height and pass the usual monster
        // checks; OR lets any other registered rule for this type also allow a spawn.
        event.register(ModEntities.CRYING_SKELETON.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, Monster::checkMonsterSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);

        event.register(ModEntities.ENDER_SKELETON.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, Monster::checkMonsterSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);

    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // The provider runs only when the data run includes server data, and shares the
        // generator's pack output and registry lookup.
        event.getGenerator().addProvider(event.includeServer(), new ModItemTagProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}
