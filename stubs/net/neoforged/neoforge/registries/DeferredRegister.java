// Stand-in for NeoForge: makes each entry as it is registered.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Supplier runs at once, not deferred as in NeoForge.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> entry) { return new DeferredHolder<>(entry.get()); }
    /**
     * No-op; NeoForge hooks the bus.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, UnaryOperator<Item.Properties> properties) {
            return new DeferredItem<>(factory.apply(properties.apply(new Item.Properties())));
        }
    }
}
