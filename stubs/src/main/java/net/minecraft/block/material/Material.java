// Stand-in for the game's Material.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151587_i = new Material(true);
    /**
     * Only liquid is kept, of the game's many properties.
     */
    private final boolean liquid;

    private Material(boolean liquid) {
        this.liquid = liquid;
    }

    public boolean func_76224_d() {
        return liquid;
    }
}
