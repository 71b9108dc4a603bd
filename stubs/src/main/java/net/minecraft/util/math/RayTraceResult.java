// Stand-in for the game's RayTraceResult: where a trace stopped.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceResult {
    private final Vector3d hitVec;

    public RayTraceResult(Vector3d hitVec) {
        this.hitVec = hitVec;
    }

    public Vector3d func_216347_e() {
        return hitVec;
    }
}
