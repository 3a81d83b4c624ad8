// Minecraft/Forge stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    /**
     * All stay null here; Minecraft's fields hold registered biomes.
     */
    public static Biome field_150574_L, field_150575_M, field_150576_N, field_150577_O, field_150578_U, field_150579_T, field_150580_W, field_150581_V, field_150582_Q,
            field_150583_P, field_150584_S, field_150585_R, field_150587_Y, field_150588_X, field_150589_Z, field_150590_f, field_150599_m, field_150607_aa,
            field_150608_ab, field_180279_ad, field_185429_aa, field_185430_ab, field_185431_ac, field_185432_ad, field_185433_ae, field_185434_af, field_185435_ag,
            field_185436_ah, field_185437_ai, field_185438_aj, field_185439_ak, field_185441_Q, field_185442_R, field_185443_S, field_185444_T, field_185445_W,
            field_185446_X, field_185447_Y, field_185448_Z, field_76768_g, field_76769_d, field_76770_e, field_76771_b, field_76772_c, field_76774_n,
            field_76775_o, field_76776_l, field_76777_m, field_76781_i, field_76782_w, field_76783_v, field_76784_u, field_76785_t, field_76786_s,
            field_76787_r, field_76788_q, field_76789_p, field_76792_x;
}
