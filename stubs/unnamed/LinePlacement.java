package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal/Vertical arrange(...) under the names the arrangement objects use. */
public interface LinePlacement {
    void placeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void placeLeft(int totalSize, DensityScope density, int[] sizes, int[] outPositions);
}
