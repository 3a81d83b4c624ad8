/*
 * Renders the mine turtle entity with a ModelMineTurtle and a 0.5 shadow size, choosing one of two
 * textures from Config.whiteTurtle each time the texture is requested. FACTORY lets Forge build
 * the renderer from a RenderManager through Factory.createRenderFor.
 */
package link.corrupted.mineturtle.entity.render;

import link.corrupted.mineturtle.common.config.Config;
import link.corrupted.mineturtle.entity.EntityMineTurtle;
import link.corrupted.mineturtle.entity.model.ModelMineTurtle;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMineTurtle extends RenderLiving<EntityMineTurtle>
{
    /**
     * Stateless factory instance, so one shared copy is enough; each createRenderFor call returns
     * a new renderer.
     */
    public static final RenderMineTurtle.Factory FACTORY = new RenderMineTurtle.Factory();
    private static final ResourceLocation TEX = new ResourceLocation("mineturtle:textures/entity/mineturtle.png");
    private static final ResourceLocation TEXW = new ResourceLocation("mineturtle:textures/entity/mineturtlewhite.png");

    public RenderMineTurtle(RenderManager renderManager)
    {
        super(renderManager, new ModelMineTurtle(), 0.5f);
    }

    @Override
    public void func_76986_a(EntityMineTurtle entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
       // A new model is built and stored on every render call, before the superclass draws with
       // it.
       field_77045_g = new ModelMineTurtle();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMineTurtle entity)
    {
        // The flag is read on every call, so a config change takes effect without recreating the
        // renderer.
        if (Config.whiteTurtle)
        {
            return TEXW;
        }
        else
        {
            return TEX;
        }
    }

    public static class Factory implements IRenderFactory<EntityMineTurtle>
    {
        @Override
        public Render<? super EntityMineTurtle> createRenderFor(RenderManager manager)
        {
            return new RenderMineTurtle(manager);
        }
    }
}
