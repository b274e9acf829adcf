package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name GridColumns; see j01. */
public final class GridColumns extends j01 {
    public GridColumns(int count) {
        super(count);
    }
}
