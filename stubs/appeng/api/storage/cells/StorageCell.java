// Stand-in for AE2.
package appeng.api.storage.cells;
public interface StorageCell extends appeng.api.storage.MEStorage {
    CellState getStatus();
    double getIdleDrain();
    boolean canFitInsideCell();
    void persist();
}
