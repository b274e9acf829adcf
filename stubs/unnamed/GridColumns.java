package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name GridColumns. */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
