/*
 * Creates the mod's creative tab through a deferred register so the tab is built only when the
 * registry fires. The tab shows a dragon scale icon and a translated title and lists the mod's
 * dragon gear, both spawn eggs and the dragon block. Nothing appears until register attaches the
 * deferred register to the mod's bus group.
 */
package net.valnoza.repurposedend.item;

import net.valnoza.repurposedend.block.ModBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * The "repurposedend" namespace is joined with each entry's name to form its full registry id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "repurposedend");

    /**
     * The id "dragon_items_tab" is what the game saves and looks up.
     */
    public static final RegistryObject<CreativeModeTab> DRAGON_ITEMS_TAB = CREATIVE_MODE_TABS.register("dragon_items_tab",
        () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.DRAGON_SCALE.get()))
        .title(Component.translatable("creativetab.repurposedend.dragon_items"))
        .displayItems((itemDisplayParameters, output) -> {
            // Items show in the tab in the order they are accepted, so moving a line moves its
            // slot.
            output.accept(ModItems.DRAGON_SCALE.get());
            output.accept(ModItems.DRAGON_UPGRADER.get());
            output.accept(ModItems.MINI_SCALE.get());
            output.accept(ModItems.DRAGON_SCALE_SWORD.get());
            output.accept(ModItems.DRAGON_SCALE_CHESTPLATE.get());
            output.accept(ModItems.DRAGON_SCALE_BOOTS.get());
            output.accept(ModItems.DRAGON_SCALE_HELMETS.get());
            output.accept(ModItems.DRAGON_SCALE_LEGGINGS.get());
            output.accept(ModItems.DRAGON_SCALE_AXE.get());
            output.accept(ModItems.DRAGON_SCALE_PICKAXE.get());
            output.accept(ModItems.CRYING_WITHER_SKELETON_SPAWN_EGG.get());
            output.accept(ModItems.ENDER_SKELETON_SPAWN_EGG.get());
            output.accept(ModItems.DRAGON_SCALE_HOE.get());
            output.accept(ModItems.DRAGON_SCALE_SHOVEL.get());
            // The block is passed directly rather than as an item, which works only if an item is
            // registered for it.
            output.accept(ModBlock.DRAGON_BLOCK.get());
        }).build());

    public static void register(BusGroup eventBus) {
        // Must be called during mod setup, before registration runs, or the tab is never created.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
