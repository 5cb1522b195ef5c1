// Stand-in for Minecraft: its own builder, keeping nothing.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    /**
     * Setters ignore their arguments; Minecraft's separate Builder keeps them.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { return this; }
    public CreativeModeTab build() { return this; }
}
