package unnamed;

/** Stand-in for Material icon properties (Icons.Rounded.*) read under the short name qs1. */
public final class qs1 {
    private static VectorImage s;
    private static VectorImage v;

    private qs1() {
    }

    public static VectorImage s() {
        if (s == null) {
            s = new VectorImage("qs1.s", new java.util.ArrayList<>());
        }
        return s;
    }

    public static VectorImage v() {
        if (v == null) {
            v = new VectorImage("qs1.v", new java.util.ArrayList<>());
        }
        return v;
    }
}
