/*
 * An item subclass that adds no behaviour and only passes its properties on to Item.
 */
package com.example.infinitelavacell.item;

import net.minecraft.world.item.Item;

public final class InfiniteLavaCellItem extends Item {
    public InfiniteLavaCellItem(Item.Properties properties) {
        super(properties);
    }
}
