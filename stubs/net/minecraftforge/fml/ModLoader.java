// Stand-in. The host: finds the mod's classes, builds the mod, fires registration and posts events; main is the example.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.storage.loot.LootTable;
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
import net.valnoza.repurposedend.item.ModCreatriveModeTabs;
import static net.valnoza.repurposedend.entity.ModEntities.*;
import static net.valnoza.repurposedend.item.ModItems.*;
public final class ModLoader {
    public static final BusGroup BUS = new BusGroup();
    static final List<Method> LISTENERS = new ArrayList<>();
    public static synchronized void load() throws Exception {
        if (!BUS.registers.isEmpty()) return;
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (var files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."));
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                    for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) LISTENERS.add(method);
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(BUS));
            }
        }
        BUS.registers.sort(Comparator.comparing(register -> register.registry() == Registries.BLOCK ? 0 : register.registry() == Registries.ITEM ? 1 : 2));
        BUS.registers.forEach(DeferredRegister::addEntries);
    }
    /** Hands the event to every subscriber whose parameter takes it. */
    public static <E> E post(E event) throws ReflectiveOperationException {
        for (Method listener : LISTENERS) if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        return event;
    }
    /** The example: loads the mod and prints what each job gives; tag files go into args[0] or a temporary folder. */
    public static void main(String[] args) throws Exception {
        load();
        for (DeferredRegister<?> register : BUS.registers) System.out.println(register.registry().location() + " " + register.entries().stream().filter(entry -> entry.get() != null).map(RegistryObject::getId).toList());
        var tab = ModCreatriveModeTabs.ALEXANDRITE_ITEMS_TAB.get();
        System.out.println(tab.title.key() + " " + tab.icon.get().item() + " " + tab.getDisplayItems());
        System.out.println(post(new EntityAttributeCreationEvent(new LinkedHashMap<>())));
        System.out.println(post(new SpawnPlacementRegisterEvent(new LinkedHashMap<>())));
        post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> System.out.println(type + " " + (provider.create(null) instanceof AbstractSkeletonRenderer<?, ?> renderer
                ? renderer.getClass().getSimpleName() + " " + renderer.model + " " + renderer.getTextureLocation(null) + " " + renderer.layers.get(0).renderType().texture() : provider.create(null).getClass().getSimpleName())));
        ServerLevel level = new ServerLevel();
        Monster skeleton = ((ForgeSpawnEggItem) CRYING_WITHER_SKELETON_SPAWN_EGG.get()).type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
        skeleton.finalizeSpawn(level, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
        System.out.println(skeleton.getClass().getSimpleName() + " " + skeleton.equipment + " " + skeleton.targetSelector.goals + " " + skeleton.pathfindingMalus);
        for (String table : List.of("entities/ender_dragon", "entities/zombie"))
            System.out.println(table + " " + post(new LootTableLoadEvent(ResourceLocation.withDefaultNamespace(table), new LootTable())).getTable().pools);
        Path output = args.length > 0 ? Path.of(args[0]) : Files.createTempDirectory("repurposedend");
        post(new GatherDataEvent(new DataGenerator(new PackOutput(output), new ArrayList<>()), CompletableFuture.completedFuture(null), true)).getGenerator().run();
        try (var files = Files.walk(output)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) System.out.println(output.relativize(file) + " " + Files.readString(file));
        }
        LivingEntity victim = ENDER_SKELETON.get().create(level, null);
        for (Entity target : List.of(victim, new Entity(null, level) {})) ModEnchantmentEffects.WITHER_ENCHANTMENT_KEY.get().value().apply(level, 1, null, target, null);
        System.out.println(ModEnchantmentEffects.WITHER_ENCHANTMENT_KEY.getId() + " " + victim.effects);
        for (var item : List.of(DRAGON_SCALE_HELMETS, DRAGON_SCALE_CHESTPLATE, DRAGON_SCALE_LEGGINGS, DRAGON_SCALE_BOOTS, DRAGON_SCALE_SWORD, DRAGON_SCALE_PICKAXE, DRAGON_SCALE_AXE, DRAGON_SCALE_SHOVEL, DRAGON_SCALE_HOE))
            System.out.println(item.get() + " " + (item.get().properties.armor == null ? item.get().properties.tool == DRAGON_SCALE_TOOL : item.get().properties.armor.assetId()));
    }
}
