// Stand-in for Forge's ForgeRegistry: the entries of one kind by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final String name;
    private final Map<String, V> entries = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    void register(String id, V value) {
        value.setRegistryName(id);
        entries.put(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    /**
     * Forge gives ResourceLocation keys here, not strings.
     */
    public Set<String> getKeys() {
        return entries.keySet();
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
