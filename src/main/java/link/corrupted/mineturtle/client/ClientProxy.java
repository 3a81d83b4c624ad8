/*
 * Sets up the client side: it adds an event listener during pre-init and, in stupidJsonBullshit,
 * binds the item models, the entity renderer and a sound. MineTurtle.preInit calls preInit and
 * then stupidJsonBullshit, both after the items exist, because the model bindings take
 * MineTurtle.turtleshell and mineturtleegg.
 */
package link.corrupted.mineturtle.client;

import link.corrupted.mineturtle.MineTurtle;
import link.corrupted.mineturtle.common.CommonProxy;
import link.corrupted.mineturtle.common.core.EventHandler;
import link.corrupted.mineturtle.entity.EntityMineTurtle;
import link.corrupted.mineturtle.entity.render.RenderMineTurtle;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy {
    /**
     * Holds the "mineturtle:hello" sound event that stupidJsonBullshit creates.
     */
    private SoundEvent hello;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Keeps the common achievement setup, which runs only when Config.notready is true.
        super.preInit(event);
        MineTurtle.eventHandler = new EventHandler();
        // Only this proxy creates the handler and puts it on the Forge event bus; CommonProxy does
        // neither, so MineTurtle.eventHandler is left unset there.
        MinecraftForge.EVENT_BUS.register(MineTurtle.eventHandler);
    }

    @Override
    public void stupidJsonBullshit() {
        // Metadata 0 of each item uses the inventory variant of the model named after that item in
        // the mineturtle domain.
        ModelLoader.setCustomModelResourceLocation(MineTurtle.turtleshell, 0, new ModelResourceLocation("mineturtle:turtleshell", "inventory"));
        ModelLoader.setCustomModelResourceLocation(MineTurtle.mineturtleegg, 0, new ModelResourceLocation("mineturtle:mineturtleegg", "inventory"));
        turtleRendering(EntityMineTurtle.class, RenderMineTurtle.FACTORY);
        final ResourceLocation soundLocation = new ResourceLocation("mineturtle", "hello");
        hello = new SoundEvent(soundLocation);
        // The sound event is registered under the same location it was built with.
        GameRegistry.register(hello, soundLocation);
    }

    public void turtleRendering(Class turtleClass, IRenderFactory render) {
        RenderingRegistry.registerEntityRenderingHandler(turtleClass, render);
    }
}
