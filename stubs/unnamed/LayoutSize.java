package unnamed;

/** Stand-in for Compose's IntSize value class (packed width and height) under the name LayoutSize. */
public final class LayoutSize {
    public final long packedValue;

    public LayoutSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
