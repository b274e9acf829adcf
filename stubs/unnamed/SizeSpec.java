package unnamed;

/** Stand-in for a packed size value (first, second) under the name SizeSpec (ComposeSupportKt.createSizeSpec). */
public final class SizeSpec {
    public final int first;
    public final int second;

    public SizeSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
