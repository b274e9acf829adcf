package unnamed;

/** Stand-in for Placeable.PlacementScope's companion under the short name yd1 (b is read and not used). */
public final class yd1 {
    private yd1() {
    }

    public static final int b = 0;
}
