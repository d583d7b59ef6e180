/*
 * Generates item tag data so the dragon scale armour and tools join the vanilla item tags the game
 * checks for trimming, tool type, enchantability and armour slot. The data generator calls addTags
 * with a registry lookup, each tag(...) builder collects the entries added to it, and the
 * generator writes the result out as tag JSON.
 */
package net.valnoza.repurposedend.datagen;

import java.util.concurrent.CompletableFuture;

import net.valnoza.repurposedend.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaItemTagsProvider;
import net.minecraft.tags.ItemTags;

public class ModItemTagProvider extends VanillaItemTagsProvider {
    public ModItemTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // All four armour pieces go into the trimmable tag, and each piece also appears below in
        // one slot-enchantable tag and one slot armour tag, so the boots, for example, end up in
        // three tags in total.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.DRAGON_SCALE_BOOTS.get())
                .add(ModItems.DRAGON_SCALE_LEGGINGS.get())
                .add(ModItems.DRAGON_SCALE_CHESTPLATE.get())
                .add(ModItems.DRAGON_SCALE_HELMETS.get());

        // Each tool item is added to a single tool-type tag.
        tag(ItemTags.SWORDS)
                .add(ModItems.DRAGON_SCALE_SWORD.get());
        tag(ItemTags.PICKAXES)
                .add(ModItems.DRAGON_SCALE_PICKAXE.get());
        tag(ItemTags.HOES)
                .add(ModItems.DRAGON_SCALE_HOE.get());
        tag(ItemTags.AXES)
                .add(ModItems.DRAGON_SCALE_AXE.get());
        tag(ItemTags.SHOVELS)
                .add(ModItems.DRAGON_SCALE_SHOVEL.get());


        // These slot-enchantable tags control which enchantments each armour piece can receive.
        tag(ItemTags.HEAD_ARMOR_ENCHANTABLE)
                .add(ModItems.DRAGON_SCALE_HELMETS.get());

        tag(ItemTags.CHEST_ARMOR_ENCHANTABLE)
                .add(ModItems.DRAGON_SCALE_CHESTPLATE.get());

        tag(ItemTags.LEG_ARMOR_ENCHANTABLE)
                .add(ModItems.DRAGON_SCALE_LEGGINGS.get());

        tag(ItemTags.FOOT_ARMOR_ENCHANTABLE)
                .add(ModItems.DRAGON_SCALE_BOOTS.get());

        tag(ItemTags.HEAD_ARMOR)
                .add(ModItems.DRAGON_SCALE_HELMETS.get());

        tag(ItemTags.CHEST_ARMOR)
                .add(ModItems.DRAGON_SCALE_CHESTPLATE.get());

        tag(ItemTags.LEG_ARMOR)
                .add(ModItems.DRAGON_SCALE_LEGGINGS.get());

        tag(ItemTags.FOOT_ARMOR)
                .add(ModItems.DRAGON_SCALE_BOOTS.get());

    }
}
