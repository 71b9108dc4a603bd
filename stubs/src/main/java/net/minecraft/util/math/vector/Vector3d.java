// Stand-in for the game's Vector3d.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
    private final double x;
    private final double y;
    private final double z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_82615_a() {
        return x;
    }

    public double func_82617_b() {
        return y;
    }

    public double func_82616_c() {
        return z;
    }

    public Vector3d func_72441_c(double dx, double dy, double dz) {
        return new Vector3d(x + dx, y + dy, z + dz);
    }

    /** The middle of the block's floor. */
    public static Vector3d func_237492_c_(BlockPos pos) {
        return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
    }
}
