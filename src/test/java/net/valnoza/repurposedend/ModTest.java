/*
 * JUnit tests that run the host once, strip the repurposedend: and dragon_scale_ prefixes from
 * each line it printed, and check that exact expected lines appear. A check passes only when a
 * whole printed line matches, so any change to a printed format, order or value fails it.
 */
package net.valnoza.repurposedend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModTest {
    static List<String> printed;

    // Runs the example host; its lines lose "repurposedend:" and "dragon_scale_".
    @BeforeAll
    static void runTheExampleHost() throws Exception {
        ModLoader.main(new String[] {"target/tags"});
        // repurposedend:dragon_scale_sword becomes sword, while repurposedend:dragon_scale stays
        // dragon_scale because no underscore follows it.
        printed = ModLoader.PRINTED.stream().map(line -> line.replace("repurposedend:", "").replace("dragon_scale_", "")).toList();
    }

    static void assertPrinted(String... lines) {
        for (String line : lines) assertTrue(printed.contains(line), line);
    }

    @Test
    void everyEntryResolves() {
        // Counts resolved entries over every register on the bus. The 15 items (14 in ModItems
        // plus the block item), the block and the three entity types make 19 of the 21.
        assertEquals(21, ModLoader.BUS.registers.stream().flatMap(register -> register.entries().stream()).filter(entry -> entry.get() != null).count());
    }

    @Test
    void tabListsItsEntriesInOrder() {
        // The list holds all 15 items, so adding, dropping or moving a tab entry changes the line
        // and fails this test.
        assertPrinted("creativetab.repurposedend.dragon_items dragon_scale [dragon_scale, dragon_upgrader, mini_scale, sword, chestplate, boots, helmets, "
                + "leggings, axe, pickaxe, crying_wither_skeleton_spawn_egg, ender_skeleton_spawn_egg, hoe, shovel, dragon_block]");
    }

    @Test
    void entitiesGetAttributesPlacementsRenderersAndArms() {
        assertPrinted("CryingSkeletonEntity {MAINHAND=ItemStack[item=minecraft:iron_sword]} {attack AbstractPiglin=3} {LAVA=8.0}",
                "crying_skeleton {MAX_HEALTH=40.0, FOLLOW_RANGE=35.0, ATTACK_DAMAGE=6.0, MOVEMENT_SPEED=0.25} [ON_GROUND, WORLD_SURFACE, OR] "
                + "CryingSkeletonRenderer textures/entity/cryingskeleton.png textures/entity/cryingskeleton_eyes.png",
                "ender_skeleton {MOVEMENT_SPEED=0.25} [ON_GROUND, WORLD_SURFACE, OR] EnderSkeletonRenderer textures/entity/enderskeleton.png "
                + "textures/entity/skeleton_eyes.png", "crying_wither {MOVEMENT_SPEED=0.25} null WitherBossRenderer[context=null]");
    }

    @Test
    void onlyDragonLootGainsMiniScales() {
        // Two rolls of a one-item entry give exactly 2 mini scales per ender dragon kill, while
        // the zombie table keeps its single empty pool.
        assertPrinted("entities/zombie [LootPool[rolls=null, entries=[]]]", "entities/ender_dragon [LootPool[rolls=null, entries=[]], LootPool[rolls="
                + "ConstantValue[value=2.0], entries=[LootItem[item=mini_scale, function=SetItemCountFunction[count=UniformGenerator[min=1.0, max=1.0]]]]]]");
    }

    @Test
    void dataGenWritesItemTags() {
        assertPrinted("data/minecraft/tags/item/trimmable_armor.json {\"values\":[\"boots\",\"leggings\",\"chestplate\",\"helmets\"]}");
    }

    @Test
    void witherHitsLivingTargetsOnly() throws Exception {
        // Duration 80 is WitherEffect at level 1: 80 * 1 ticks.
        assertPrinted("wither_enchantment [MobEffectInstance[getEffect=WITHER, getDuration=80]]");
        assertTrue(new String(getClass().getResourceAsStream("/data/repurposedend/enchantment/wither.json").readAllBytes()).contains("\"repurposedend:wither_enchantment\""));
    }

    @Test
    void gearCarriesItsMaterials() {
        assertPrinted("ResourceKey[location=dragon_scale] [helmets, chestplate, leggings, boots] [sword, pickaxe, axe, shovel, hoe]");
        assertNotNull(getClass().getResource("/assets/repurposedend/equipment/dragon_scale.json"));
    }
}
