package unnamed;

/** Stand-in for a Material icon under the short name ch2: a is Icons.Rounded.AutoAwesome. */
public final class ch2 {
    private ch2() {
    }

    private static VectorImage icon_a;

    public static VectorImage a() {
        if (icon_a == null) {
            icon_a = new VectorImage("Rounded.AutoAwesome", new java.util.ArrayList<>());
        }
        return icon_a;
    }
}
