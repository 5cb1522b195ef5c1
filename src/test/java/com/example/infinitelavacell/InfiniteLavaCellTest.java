/*
 * Drives the cell through the mod's own setup. loadCell constructs the mod, which registers its
 * handler, then asks the first handler in the shared list for the inventory of the cell item's
 * default stack. The test checks four things about that inventory: a 1000 lava extraction is
 * granted in full, insertion is refused, lava is listed at Long.MAX_VALUE, and a negative amount
 * throws. It also checks that a plain item gives no inventory at all.
 */
package com.example.infinitelavacell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.StorageCells;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.init.ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class InfiniteLavaCellTest {
    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.LAVA);
    /**
     * Any non-null source serves here; nothing in the test reads it.
     */
    private static final IActionSource SOURCE = new IActionSource() {
    };

    // The game's part, then a drive's.
    private static StorageCell loadCell() {
        new InfiniteLavaCell(BusBuilder.builder().build());
        return StorageCells.HANDLERS.get(0).getCellInventory(ModItems.INFINITE_LAVA_CELL.get().getDefaultInstance(), null);
    }

    public static void main(String[] args) {
        StorageCell cell = loadCell();
        for (String amount : args) {
            System.out.println(amount + " lava asked, " + cell.extract(LAVA, Long.parseLong(amount), Actionable.MODULATE, SOURCE) + " given");
        }
    }

    @Test
    public void cellGivesLavaAndTakesNothing() {
        StorageCell cell = loadCell();
        assertEquals(1000L, cell.extract(LAVA, 1000L, Actionable.MODULATE, SOURCE));
        assertEquals(0L, cell.insert(LAVA, 1000L, Actionable.MODULATE, SOURCE));
        KeyCounter listed = new KeyCounter();
        cell.getAvailableStacks(listed);
        assertEquals(Long.MAX_VALUE, (long) listed.get(LAVA));
        // Among non-null arguments, a negative amount is the one case MEStorage.checkPreconditions
        // rejects, so this expects that method's exception type.
        assertThrows(IllegalArgumentException.class, () -> cell.extract(LAVA, -1L, Actionable.MODULATE, SOURCE));
        assertNull(StorageCells.HANDLERS.get(0).getCellInventory(new Item(new Item.Properties()).getDefaultInstance(), null));
    }
}
