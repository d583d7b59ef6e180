/*
 * Defines resource keys that name equipment assets under the repurposedend namespace.
 */
package net.valnoza.repurposedend.item.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.EquipmentAsset;

public interface ModEquipmentModels {

    /**
     * Must stay above DRAGON, because interface fields initialize in textual order and createId
     * would otherwise read a null registry key.
     */
    ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(
            ResourceLocation.withDefaultNamespace("equipment_asset")
    );

    /**
     * Resolves to repurposedend:dragon_scale inside the minecraft:equipment_asset registry.
     */
    ResourceKey<EquipmentAsset> DRAGON = createId("dragon_scale");

    static ResourceKey<EquipmentAsset> createId(String name) {
        return ResourceKey.create(ROOT_ID, ResourceLocation.fromNamespaceAndPath("repurposedend", name));
    }
}
