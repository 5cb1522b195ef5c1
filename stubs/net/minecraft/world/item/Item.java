// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    /**
     * Ignores properties, which Minecraft applies to the item.
     */
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } }
}
