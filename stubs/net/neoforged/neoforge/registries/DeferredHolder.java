// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
    private final T value;
    DeferredHolder(T value) { this.value = value; }
    /**
     * Fixed value; NeoForge resolves it from the registry.
     */
    public T get() { return value; }
}
