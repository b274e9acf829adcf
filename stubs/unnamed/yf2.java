package unnamed;

/** Stand-in for a Material icon property (Icons.*) read under the short name yf2 (a()). */
public final class yf2 {
    private static VectorImage icon;

    private yf2() {
    }

    public static VectorImage a() {
        if (icon == null) {
            icon = new VectorImage("yf2.a", new java.util.ArrayList<>());
        }
        return icon;
    }
}
