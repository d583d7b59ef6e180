/*
 * Mod entry point: the constructor attaches each registry holder to the mod's bus group, so their
 * deferred entries are created when registration runs. The nested subscriber is loaded only on the
 * client and binds a renderer to each of the three custom entity types.
 */
package net.valnoza.repurposedend;

import net.valnoza.repurposedend.block.ModBlock;
import net.valnoza.repurposedend.enchantment.ModEnchantmentEffects;
import net.valnoza.repurposedend.entity.ModEntities;
import net.valnoza.repurposedend.entity.client.*;
import net.valnoza.repurposedend.item.*;
import net.minecraft.client.renderer.entity.WitherBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("repurposedend")
public class ModMain {
    public ModMain(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();
        ModItems.register(modBusGroup);
        // Loading ModBlock here also runs its static block, which adds the dragon_block item to
        // ModItems.ITEMS.
        ModBlock.register(modBusGroup);
        ModEntities.register(modBusGroup);
        ModCreativeModeTabs.register(modBusGroup);
        ModEnchantmentEffects.register(modBusGroup);
    }

    @Mod.EventBusSubscriber(modid = "repurposedend", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // get() resolves the registered entity types, so this has to run after registration,
            // as this event does.
            event.registerEntityRenderer(ModEntities.CRYING_SKELETON.get(), CryingSkeletonRenderer::new);
            event.registerEntityRenderer(ModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
            event.registerEntityRenderer(ModEntities.CRYING_WITHER.get(), WitherBossRenderer::new);
        }
    }
}
