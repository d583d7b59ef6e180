/*
 * Adds the mod's scale item to the Ender Dragon's loot by appending an extra pool whenever that
 * loot table is loaded.
 */
package net.valnoza.repurposedend.drop;

import net.valnoza.repurposedend.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "repurposedend")
public class DragonDropScale {
    private static final ResourceLocation ENDER_DRAGON_LOOT_TABLE = ResourceLocation.withDefaultNamespace("entities/ender_dragon");

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // Only the dragon's table is changed, and every other table passes through untouched.
        if (event.getName().equals(ENDER_DRAGON_LOOT_TABLE)) {
            // The pool makes two rolls over a single entry whose count is drawn from 1 to 1, so
            // each time the table is rolled it yields exactly 2 scales.
            LootPool pool = LootPool.lootPool()
                    .setRolls(ConstantValue.exactly(2))
                    .add(LootItem.lootTableItem(ModItems.MINI_SCALE.get())
                            .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 1))))
                    .build();
            LootTable table = event.getTable();
            // The pool is added to the table object the event holds, so the change applies to the
            // table as loaded.
            table.addPool(pool);
        }
    }
}
