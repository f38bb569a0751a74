// Stand-in for RegistryObject.
package net.minecraftforge.fmllegacy;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String name) {
    /**
     * Gives null for an absent name; Forge throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(name); }
}
