package unnamed;

/** Stand-in for a list of measured placeables' packed sizes (width bits high, height bits low) under the name PlaceableData. */
public final class PlaceableData {
    private final long[] sizes;

    public PlaceableData(long... sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
