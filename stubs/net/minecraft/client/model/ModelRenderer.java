// Minecraft/Forge stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) { }
    /**
     * Adds no box; Minecraft's adds one.
     */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) { return this; }
    public void func_78793_a(float x, float y, float z) { }
    public void func_78785_a(float scale) { }
}
