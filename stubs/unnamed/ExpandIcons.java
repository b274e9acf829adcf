package unnamed;

/** Stand-in for the material icon Icons.Filled.ExpandMore under the name ExpandIcons; see VectorImage. */
public final class ExpandIcons {
    private static VectorImage expandMore;

    private ExpandIcons() {
    }

    public static VectorImage expandMore() {
        if (expandMore == null) {
            expandMore = new VectorImage("ExpandMore", new java.util.ArrayList<>());
        }
        return expandMore;
    }
}
