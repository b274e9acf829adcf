package unnamed;

/** Stand-in for a Material icon under the short name gg2 (icon name not known; recorded as gg2.a). */
public final class gg2 {
    private gg2() {
    }

    private static VectorImage icon_a;

    /** An icon property (Icons.*) read under the short name a. */
    public static VectorImage a() {
        if (icon_a == null) {
            icon_a = new VectorImage("gg2.a", new java.util.ArrayList<>());
        }
        return icon_a;
    }
}
