// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    public static class EntityPlaceEvent extends BlockEvent {
        private final BlockSnapshot blockSnapshot;

        /**
         * Holds only the snapshot, not the placing entity or placed-against state as in Forge.
         */
        public EntityPlaceEvent(BlockSnapshot blockSnapshot) {
            this.blockSnapshot = blockSnapshot;
        }

        public BlockSnapshot getBlockSnapshot() {
            return blockSnapshot;
        }

        @Override
        public boolean isCancelable() {
            return true;
        }
    }
}
