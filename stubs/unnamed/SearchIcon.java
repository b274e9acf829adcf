package unnamed;

/** Stand-in for material-icons' Icons.Rounded.Search (built once, cached) under the name SearchIcon; see VectorImage. */
public final class SearchIcon {
    private static VectorImage icon;

    private SearchIcon() {
    }

    public static synchronized VectorImage get() {
        if (icon == null) {
            icon = new VectorImage("Rounded.Search", new java.util.ArrayList<>());
        }
        return icon;
    }
}
