package unnamed;

/** Stand-in for LazyGridCells.Fixed(count) under the name GridCells; see j01. */
public final class GridCells extends j01 {
    public GridCells(int count) {
        super(count);
    }
}
