/*
 * Acts as a bottomless, read-only lava source for the ME network. Inserts are refused, lava
 * extracts succeed in full in every mode, and the cell keeps no state to save.
 */
package com.example.infinitelavacell.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.MEStorage;
import appeng.api.storage.cells.CellState;
import appeng.api.storage.cells.StorageCell;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.material.Fluids;

public final class InfiniteLavaCellStorage implements StorageCell {
    public static final InfiniteLavaCellStorage INSTANCE = new InfiniteLavaCellStorage();
    /**
     * Built once when the class loads, and extract compares requested keys against it with equals.
     */
    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.LAVA);

    private InfiniteLavaCellStorage() {
    }

    @Override
    public long insert(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // Returning zero accepts nothing of any key, lava included.
        return 0L;
    }

    @Override
    public long extract(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // Any requested amount of lava is always available
        return LAVA.equals(what) ? amount : 0L;
    }

    @Override
    public void getAvailableStacks(KeyCounter out) {
        // Long.MAX_VALUE is the largest count a long holds, so the listed lava amount is as large
        // as it can be.
        out.add(LAVA, Long.MAX_VALUE);
    }

    @Override
    public Component getDescription() {
        return Component.translatable("item.infinite_lava_cell.infinite_lava_cell");
    }

    @Override
    public CellState getStatus() {
        return CellState.NOT_EMPTY;
    }

    @Override
    public double getIdleDrain() {
        return 1D;
    }

    @Override
    public boolean canFitInsideCell() {
        // False keeps this cell from being placed inside another cell.
        return false;
    }

    /**
     * Nothing needs writing because the instance holds no state.
     */
    @Override
    public void persist() {
    }
}
