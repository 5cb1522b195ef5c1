// Stand-in for AE2.
package appeng.api.storage;
import appeng.api.storage.cells.ICellHandler;
import java.util.*;
public interface StorageCells {
    /**
     * Public here; AE2 keeps its handler list private.
     */
    List<ICellHandler> HANDLERS = new ArrayList<>();
    static void addCellHandler(ICellHandler handler) { HANDLERS.add(handler); }
}
