// Stand-in for Forge's ForgeRegistryEntry: a thing a registry holds under an id.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    public String getRegistryName() {
        return registryName;
    }

    void setRegistryName(String id) {
        registryName = id;
    }
}
