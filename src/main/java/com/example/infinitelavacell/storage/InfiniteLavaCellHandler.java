/*
 * Tells the storage system which stacks are storage cells and supplies their inventory. A stack
 * counts only if it is the lava cell item, and each such stack maps to the same shared storage
 * object.
 */
package com.example.infinitelavacell.storage;

import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.init.ModItems;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public final class InfiniteLavaCellHandler implements ICellHandler {
    public static final InfiniteLavaCellHandler INSTANCE = new InfiniteLavaCellHandler();

    private InfiniteLavaCellHandler() {
    }

    @Override
    public boolean isCell(ItemStack stack) {
        return stack.is(ModItems.INFINITE_LAVA_CELL.get());
    }

    @Nullable
    @Override
    public StorageCell getCellInventory(ItemStack stack, @Nullable ISaveProvider host) {
        // All cells share one stateless storage instance
        return isCell(stack) ? InfiniteLavaCellStorage.INSTANCE : null;
    }
}
