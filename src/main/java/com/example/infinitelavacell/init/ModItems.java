/*
 * Declares the mod's item register and its single item, the lava cell, built by
 * InfiniteLavaCellItem's constructor from properties that cap a stack at one.
 */
package com.example.infinitelavacell.init;

import com.example.infinitelavacell.item.InfiniteLavaCellItem;

import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("infinite_lava_cell");

    public static final DeferredItem<InfiniteLavaCellItem> INFINITE_LAVA_CELL = ITEMS.registerItem(
            "infinite_lava_cell",
            InfiniteLavaCellItem::new,
            properties -> properties.stacksTo(1)
    );

    private ModItems() {
    }
}
