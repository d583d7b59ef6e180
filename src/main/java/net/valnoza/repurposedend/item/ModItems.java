/*
 * Defines the dragon-scale tool and armor materials, both repaired by items in the
 * repairs_dragon_scale tag, and registers each mod item through one helper. That helper gives each
 * factory a fresh Properties that already carries the item's id. Axe, shovel and hoe use their own
 * item classes, while the other tools and the armor configure Properties. ModBlock uses the same
 * helper for its block item, and no entry exists until ITEMS is attached to the mod bus.
 */
package net.valnoza.repurposedend.item;

import java.util.Map;
import java.util.function.Function;

import net.valnoza.repurposedend.entity.ModEntities;
import net.valnoza.repurposedend.item.init.ModEquipmentModels;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "repurposedend");

    public static final TagKey<Item> REPAIRS_DRAGON_SCALE = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("repurposedend", "repairs_dragon_scale"));
    /**
     * Arguments in order: blocks it cannot harvest (the same set as netherite tools), durability
     * 2031, mining speed 9.0, attack bonus 4.0, enchantability 15 and the repair tag.
     */
    public static final ToolMaterial DRAGON_SCALE_TOOL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9.0F, 4.0F, 15, REPAIRS_DRAGON_SCALE);
    /**
     * Defense per piece adds up to 3 + 6 + 8 + 3 = 20 for a full set. 37 is the durability, scaled
     * per piece, followed by enchantability, equip sound, toughness 3.0, knockback resistance 0.1,
     * the repair tag and the equipment asset.
     */
    public static final ArmorMaterial DRAGON_SCALE_ARMOR = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.0F, 0.1F, REPAIRS_DRAGON_SCALE, ModEquipmentModels.DRAGON);

    public static final RegistryObject<Item> DRAGON_SCALE = register("dragon_scale", Item::new);
    public static final RegistryObject<Item> MINI_SCALE = register("mini_scale", Item::new);
    public static final RegistryObject<Item> DRAGON_UPGRADER = register("dragon_upgrader", Item::new);
    /**
     * Damage 3.0 adds to the material's 4.0 and the base 1, giving 8; speed -2.4 takes the base 4
     * down to 1.6.
     */
    public static final RegistryObject<Item> DRAGON_SCALE_SWORD = register("dragon_scale_sword", properties -> new Item(properties.sword(DRAGON_SCALE_TOOL, 3.0F, -2.4F)));
    public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = register("dragon_scale_pickaxe", properties -> new Item(properties.pickaxe(DRAGON_SCALE_TOOL, 1.0F, -2.8F)));
    public static final RegistryObject<Item> DRAGON_SCALE_AXE = register("dragon_scale_axe", properties -> new AxeItem(DRAGON_SCALE_TOOL, 5.0F, -3.0F, properties));
    public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = register("dragon_scale_shovel", properties -> new ShovelItem(DRAGON_SCALE_TOOL, 1.5F, -3.0F, properties));
    /**
     * The hoe's -4.0 cancels the material bonus, so it deals the base 1 damage at speed 4.0.
     */
    public static final RegistryObject<Item> DRAGON_SCALE_HOE = register("dragon_scale_hoe", properties -> new HoeItem(DRAGON_SCALE_TOOL, -4.0F, 0.0F, properties));
    public static final RegistryObject<Item> DRAGON_SCALE_HELMETS = armor("dragon_scale_helmets", ArmorType.HELMET);
    public static final RegistryObject<Item> DRAGON_SCALE_CHESTPLATE = armor("dragon_scale_chestplate", ArmorType.CHESTPLATE);
    public static final RegistryObject<Item> DRAGON_SCALE_LEGGINGS = armor("dragon_scale_leggings", ArmorType.LEGGINGS);
    public static final RegistryObject<Item> DRAGON_SCALE_BOOTS = armor("dragon_scale_boots", ArmorType.BOOTS);
    public static final RegistryObject<Item> CRYING_WITHER_SKELETON_SPAWN_EGG = register("crying_wither_skeleton_spawn_egg",
            properties -> new ForgeSpawnEggItem(ModEntities.CRYING_SKELETON, properties));
    public static final RegistryObject<Item> ENDER_SKELETON_SPAWN_EGG = register("ender_skeleton_spawn_egg",
            properties -> new ForgeSpawnEggItem(ModEntities.ENDER_SKELETON, properties));

    private static RegistryObject<Item> armor(String name, ArmorType type) {
        return register(name, properties -> new Item(properties.humanoidArmor(DRAGON_SCALE_ARMOR, type)));
    }

    /**
     * A name already used in ITEMS makes DeferredRegister throw.
     */
    public static <T extends Item> RegistryObject<T> register(String name, Function<Item.Properties, T> item) {
        return ITEMS.register(name, () -> item.apply(new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("repurposedend", name)))));
    }

    public static void register(BusGroup eventBus) {
        ITEMS.register(eventBus);
    }
}
