/*
 * Draws SteveexeEntity with one fixed texture: m_5478_ ignores its entity argument and returns the
 * same hbaf texture path each time, and the constructor only passes the context up.
 */
package net.ixlevel.client.renderer;

import net.ixlevel.entity.SteveexeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SteveexeRenderer extends EntityRenderer<SteveexeEntity> {
    public SteveexeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(SteveexeEntity entity) {
        return new ResourceLocation("hbaf", "textures/entities/steveexe.png");
    }
}
