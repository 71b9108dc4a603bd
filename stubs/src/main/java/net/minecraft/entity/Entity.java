// Stand-in for the game's Entity: position, look, ground contact and world, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    /** Pitch and yaw, in degrees. */
    public float field_70125_A;
    public float field_70177_z;
    public boolean field_70122_E;
    protected final Random field_70146_Z = new Random();
    protected float eyeHeight;
    private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);

    public Entity(World world) {
        field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    /**
     * partialTicks is ignored here, while the game blends the previous and current positions
     * unless it is 1.
     */
    public Vector3d func_174824_e(float partialTicks) {
        return position.func_72441_c(0.0D, eyeHeight, 0.0D);
    }

    public Vector3d func_213303_ch() {
        return position;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public void func_233576_c_(Vector3d pos) {
        position = pos;
    }

    public boolean func_233570_aj_() {
        return field_70122_E;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public boolean func_230279_az_() {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
