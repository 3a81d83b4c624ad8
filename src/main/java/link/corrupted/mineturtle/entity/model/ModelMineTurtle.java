/*
 * Both boxes are set up once in the constructor and drawn at the given scale on each render call;
 * the pose arguments are ignored, so nothing animates.
 */
package link.corrupted.mineturtle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder geometry: a shell box and a head box.
 */
public class ModelMineTurtle extends ModelBase {
    private final ModelRenderer shell = new ModelRenderer(this, 0, 0);
    /**
     * Row 16 starts just below the shell's texture area, which is depth plus height, 12 + 4 = 16,
     * rows tall.
     */
    private final ModelRenderer head = new ModelRenderer(this, 0, 16);

    public ModelMineTurtle() {
        shell.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 4, 12);
        shell.func_78793_a(0.0F, 23.0F, 0.0F);
        head.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 3, 4);
        head.func_78793_a(0.0F, 22.0F, -6.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        shell.func_78785_a(scale);
        head.func_78785_a(scale);
    }
}
