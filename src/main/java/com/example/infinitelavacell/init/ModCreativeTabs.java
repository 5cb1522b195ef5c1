/*
 * Registers one creative-mode tab under the infinite_lava_cell namespace whose icon and only entry
 * are the lava cell item, with a translatable title.
 */
package com.example.infinitelavacell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "infinite_lava_cell"
    );

    /**
     * The builder lambda runs only when the register fires, and the icon and display items are
     * suppliers too, so ModItems.INFINITE_LAVA_CELL is read only after the item exists.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN = CREATIVE_MODE_TABS.register(
            "main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.infinite_lava_cell"))
                    .icon(() -> ModItems.INFINITE_LAVA_CELL.get().getDefaultInstance())
                    .displayItems((parameters, output) -> output.accept(ModItems.INFINITE_LAVA_CELL.get()))
                    .build()
    );

    private ModCreativeTabs() {
    }
}
