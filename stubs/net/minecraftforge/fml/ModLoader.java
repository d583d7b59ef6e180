// Stand-in. The host: loads the mod and posts events; main is the example.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.valnoza.repurposedend.enchantment.ModEnchantmentEffects;
import net.valnoza.repurposedend.item.ModCreativeModeTabs;
import static net.valnoza.repurposedend.entity.ModEntities.*;
import static net.valnoza.repurposedend.item.ModItems.*;
public class ModLoader {
    public static BusGroup BUS = new BusGroup();
    public static List<String> PRINTED = new ArrayList<>();
    static List<Method> LISTENERS = new ArrayList<>();
    public static void load() throws Exception {
        if (!BUS.registers.isEmpty()) return;
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            // The bus and Dist settings of EventBusSubscriber are ignored here; Forge uses them to
            // pick the bus and to skip classes meant for the other side.
            for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) if (method.isAnnotationPresent(SubscribeEvent.class)) LISTENERS.add(method);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(BUS));
        }
        BUS.registers.sort(Comparator.comparing(register -> register.registry() == Registries.BLOCK ? 0 : register.registry() == Registries.ITEM ? 1 : 2));
        // Every factory runs eagerly in one pass, with blocks and items first; Forge creates
        // entries during each registry's RegisterEvent.
        BUS.registers.forEach(DeferredRegister::addEntries);
    }
    public static <E> E post(E event) throws ReflectiveOperationException {
        // Each matching static listener is called in scan order, with no priorities or
        // cancellation, unlike Forge's event bus.
        for (Method listener : LISTENERS) if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        return event;
    }
    static void print(Object line) {
        PRINTED.add(line.toString());
        System.out.println(line);
    }
    public static void main(String[] args) throws Exception {
        load();
        for (DeferredRegister<?> register : BUS.registers) print(register.registry() + " " + register.entries().stream().map(RegistryObject::getId).toList());
        var tab = ModCreativeModeTabs.DRAGON_ITEMS_TAB.get();
        print(tab.title.key() + " " + tab.icon.get().item() + " " + tab.getDisplayItems());
        var attributes = post(new EntityAttributeCreationEvent(new HashMap<>())).attributes();
        var placements = post(new SpawnPlacementRegisterEvent(new HashMap<>())).placements();
        var renderers = post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers();
        for (var type : List.of(CRYING_SKELETON, ENDER_SKELETON, CRYING_WITHER))
            print(type.getId() + " " + attributes.get(type.get()) + " " + placements.get(type.get()) + " " + renderers.get(type.get()).create(null));
        ServerLevel level = new ServerLevel();
        var skeleton = (Monster) ((EntityType<?>) ((ForgeSpawnEggItem) CRYING_WITHER_SKELETON_SPAWN_EGG.get()).type.get()).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
        skeleton.finalizeSpawn(level, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
        print(skeleton.getClass().getSimpleName() + " " + skeleton.equipment + " " + skeleton.targetSelector + " " + skeleton.pathfindingMalus);
        for (String table : List.of("entities/ender_dragon", "entities/zombie"))
            print(table + " " + post(new LootTableLoadEvent(ResourceLocation.withDefaultNamespace(table), new LootTable(new ArrayList<>(List.of(LootPool.lootPool()))))).getTable().pools());
        Path output = args.length > 0 ? Path.of(args[0]) : Files.createTempDirectory("repurposedend");
        post(new GatherDataEvent(new DataGenerator(new PackOutput(output), new ArrayList<>()), null, true)).getGenerator().run();
        for (Path file : (Iterable<Path>) Files.walk(output).filter(Files::isRegularFile).sorted()::iterator) print(output.relativize(file) + " " + Files.readString(file));
        LivingEntity victim = ENDER_SKELETON.get().create(level, null);
        for (Entity target : List.of(victim, new Entity(null, level) {})) ModEnchantmentEffects.WITHER_ENCHANTMENT_KEY.get().value().apply(level, 1, null, target, null);
        print(ModEnchantmentEffects.WITHER_ENCHANTMENT_KEY.getId() + " " + victim.effects);
        var items = ITEMS.entries().stream().map(item -> (Item) item.get()).toList();
        print(DRAGON_SCALE_ARMOR.assetId() + " " + items.stream().filter(item -> item.properties.armor == DRAGON_SCALE_ARMOR).toList() + " " + items.stream().filter(item -> item.properties.tool == DRAGON_SCALE_TOOL).toList());
    }
}
