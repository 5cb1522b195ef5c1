/*
 * Mod entry point: the constructor takes the mod event bus, attaches the item and creative-tab
 * registers to it, and then adds the lava cell handler to AE2's list of storage cell handlers.
 */
package com.example.infinitelavacell;

import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.init.ModCreativeTabs;
import com.example.infinitelavacell.init.ModItems;
import com.example.infinitelavacell.storage.InfiniteLavaCellHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_lava_cell")
public final class InfiniteLavaCell {
    public InfiniteLavaCell(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        StorageCells.addCellHandler(InfiniteLavaCellHandler.INSTANCE);
    }
}
