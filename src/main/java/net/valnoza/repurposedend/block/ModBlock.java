/*
 * Declares the dragon_block block in a deferred block register and, from the static block,
 * registers a BlockItem for it through ModItems. Neither exists until register attaches the
 * register to the mod bus.
 */
package net.valnoza.repurposedend.block;

import net.valnoza.repurposedend.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.*;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "repurposedend");

    public static final RegistryObject<Block> DRAGON_BLOCK = BLOCKS.register("dragon_block", () -> new Block(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("repurposedend", "dragon_block")))));

    static {
        // DRAGON_BLOCK.get() sits inside the lambda, so it runs only when the item is built, after
        // the block exists.
        ModItems.register("dragon_block", properties -> new BlockItem(DRAGON_BLOCK.get(), properties));
    }

    public static void register(BusGroup eventBus) {
        BLOCKS.register(eventBus);
    }
}
