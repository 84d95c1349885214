// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {

    /**
     * Plain names here, while Minecraft's fields hold Potion objects.
     */
    public static final String
        field_76428_l = "regeneration",
        field_76443_y = "saturation",
        field_76432_h = "instant_health",
        field_76426_n = "fire_resistance",
        field_188423_x = "glowing",
        field_76429_m = "resistance",
        field_76422_e = "haste",
        field_180152_w = "health_boost";
}
