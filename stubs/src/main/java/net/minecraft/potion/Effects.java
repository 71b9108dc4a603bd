// Stand-in for the game's Effects: the ones the mod gives.
package net.minecraft.potion;

/**
 * Bare objects here, with no kind, colour or action, unlike the game's registered effects.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76440_q = new Effect();
    public static final Effect field_76438_s = new Effect();
    public static final Effect field_76437_t = new Effect();
    public static final Effect field_76436_u = new Effect();
    public static final Effect field_76444_x = new Effect();
}
