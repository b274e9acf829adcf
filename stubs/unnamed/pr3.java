package unnamed;

/** Stand-in for a Compose material icon property (Icons.Rounded.*) read under the short name pr3: a is the getter. */
public final class pr3 {
    private static VectorImage icon;

    private pr3() {
    }

    public static VectorImage a() {
        if (icon == null) {
            icon = new VectorImage("pr3.a", new java.util.ArrayList<>());
        }
        return icon;
    }
}
