// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public ModelBase field_77045_g;
    public ResourceLocation boundTexture;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Records the texture where Minecraft would bind it.
        boundTexture = func_110775_a(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F);
    }
}
