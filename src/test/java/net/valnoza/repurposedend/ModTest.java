package net.valnoza.repurposedend;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** Runs the example host, which loads the mod as Forge would, and checks the lines each job prints. */
class ModTest {
    static String printed;

    @BeforeAll
    static void runTheExampleHost(@TempDir Path output) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream lines = new ByteArrayOutputStream();
        System.setOut(new PrintStream(lines));
        try {
            ModLoader.main(new String[] {output.toString()});
        } finally {
            System.setOut(console);
        }
        printed = "\n" + lines.toString().replace("repurposedend:", "");
    }

    static void assertPrinted(String... lines) {
        for (String line : lines) assertTrue(printed.contains("\n" + line + "\n"), line);
    }

    static void assertShipped(String... files) {
        for (String file : files) assertNotNull(ModTest.class.getResource("/assets/repurposedend/" + file), file);
    }

    @Test
    void loadingResolvesEveryRegistryObject() {
        assertPrinted("minecraft:block [dragon_block]", "minecraft:entity_type [crying_skeleton, ender_skeleton, crying_wither]",
                "minecraft:creative_mode_tab [dragon_items_tab]", "minecraft:enchantment_entity_effect_type [wither_enchantment]");
        assertEquals(15, printed.split("\nminecraft:item ")[1].split("\n")[0].split(",").length);
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        assertPrinted("creativetab.repurposedend.dragon_items dragon_scale [dragon_scale, dragon_upgrader, mini_scale, dragon_scale_sword, dragon_scale_chestplate, "
                + "dragon_scale_boots, dragon_scale_helmets, dragon_scale_leggings, dragon_scale_axe, dragon_scale_pickaxe, crying_wither_skeleton_spawn_egg, "
                + "ender_skeleton_spawn_egg, dragon_scale_hoe, dragon_scale_shovel, dragon_block]");
    }

    @Test
    void entitiesGetAttributesPlacementsAndRenderers() {
        assertPrinted("EntityAttributeCreationEvent[attributes={crying_skeleton={MAX_HEALTH=40.0, FOLLOW_RANGE=35.0, ATTACK_DAMAGE=6.0, MOVEMENT_SPEED=0.25}, "
                + "ender_skeleton={MOVEMENT_SPEED=0.25}, crying_wither={MAX_HEALTH=300.0}}]",
                "SpawnPlacementRegisterEvent[placements={crying_skeleton=[ON_GROUND, WORLD_SURFACE, OR], ender_skeleton=[ON_GROUND, WORLD_SURFACE, OR]}]",
                "crying_skeleton CryingSkeletonRenderer WITHER_SKELETON textures/entity/cryingskeleton.png textures/entity/cryingskeleton_eyes.png",
                "ender_skeleton EnderSkeletonRenderer SKELETON textures/entity/enderskeleton.png textures/entity/skeleton_eyes.png", "crying_wither WitherBossRenderer");
        assertShipped("textures/entity/cryingskeleton.png", "textures/entity/cryingskeleton_eyes.png", "textures/entity/enderskeleton.png", "textures/entity/skeleton_eyes.png");
    }

    @Test
    void cryingSkeletonFromItsEggHuntsPiglinsWithAnIronSword() {
        assertPrinted("CryingSkeletonEntity {MAINHAND=ItemStack[item=minecraft:iron_sword]} "
                + "{NearestAttackableTargetGoal[targetType=class net.minecraft.world.entity.monster.piglin.AbstractPiglin]=3} {LAVA=8.0}");
    }

    @Test
    void onlyTheDragonsLootGainsTwoMiniScales() {
        assertPrinted("entities/zombie []", "entities/ender_dragon [LootPool[rolls=ConstantValue[value=2.0], entries=[LootItem[item=mini_scale, "
                + "function=SetItemCountFunction[count=UniformGenerator[min=1.0, max=1.0]]]]]]");
    }

    @Test
    void dataGenerationWritesTheItemTags() {
        assertPrinted("data/minecraft/tags/item/enchantable/head_armor.json {\"values\":[\"dragon_scale_helmets\"]}", "data/minecraft/tags/item/trimmable_armor.json "
                + "{\"values\":[\"dragon_scale_boots\",\"dragon_scale_leggings\",\"dragon_scale_chestplate\",\"dragon_scale_helmets\"]}");
        assertEquals(15, printed.split("\ndata/minecraft/tags/item/").length);
    }

    @Test
    void witherEnchantmentWithersLivingTargetsOnly() throws IOException {
        assertPrinted("wither_enchantment [MobEffectInstance[getEffect=WITHER, getDuration=80]]");
        assertTrue(new String(ModTest.class.getResourceAsStream("/data/repurposedend/enchantment/wither.json").readAllBytes())
                .contains("\"type\": \"repurposedend:wither_enchantment\""));
    }

    @Test
    void dragonScaleGearCarriesItsMaterials() {
        for (String piece : new String[] {"helmets", "chestplate", "leggings", "boots"}) assertPrinted("dragon_scale_" + piece + " ResourceKey[location=dragon_scale]");
        for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) assertPrinted("dragon_scale_" + tool + " true");
        assertShipped("equipment/dragon_scale.json", "textures/entity/equipment/humanoid/dragon_scale.png", "textures/entity/equipment/humanoid_leggings/dragon_scale.png");
    }
}
