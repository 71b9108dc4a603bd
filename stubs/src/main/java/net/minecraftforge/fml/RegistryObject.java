// Stand-in for Forge's RegistryObject: holds an entry once its registry event has made it.
package net.minecraftforge.fml;

import java.util.Objects;

public final class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public void updateReference(T value) {
        this.value = value;
    }
}
