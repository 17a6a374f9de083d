/*
 * Client-only subscriber that pairs each registered entity type with a renderer factory during
 * Forge's renderer registration event; Dist.CLIENT keeps servers from loading it.
 */
package net.ixlevel.init;

import net.ixlevel.client.renderer.SteveexeRenderer;
import net.ixlevel.client.renderer.TamableRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HbafModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(HbafModEntities.TAMABLE.get(), TamableRenderer::new);
        // The projectile is drawn through the vanilla thrown-item renderer, so it needs no
        // renderer class of its own.
        event.registerEntityRenderer(HbafModEntities.TAMABLE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HbafModEntities.STEVEEXE.get(), SteveexeRenderer::new);
    }
}
