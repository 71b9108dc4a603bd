// Stand-in for the game's AbstractBlock and its Properties, with Forge's harvest settings.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        final Material material;
        int harvestLevel = -1;
        ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Hardness and resistance: nothing is mined or blown up here. */
        public Properties func_200948_a(float hardness, float resistance) {
            // Both values are dropped here, while the game stores them as the block's hardness and
            // blast resistance.
            return this;
        }

        /** Nothing plays here. */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
