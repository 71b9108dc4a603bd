// Stand-in for the game's LightningBoltEntity: it strikes nothing here.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/**
 * Nothing ticks here, so it neither sets fire nor hurts anything.
 */
public class LightningBoltEntity extends Entity {
    private ServerPlayerEntity caster;

    public LightningBoltEntity(World world) {
        super(world);
    }

    public void func_204809_d(ServerPlayerEntity caster) {
        this.caster = caster;
    }

    public ServerPlayerEntity getCaster() {
        return caster;
    }
}
