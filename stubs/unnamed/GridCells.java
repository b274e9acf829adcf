package unnamed;

/** Stand-in for LazyGridCells.Fixed(count) under the name GridCells. */
public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
