package unnamed;

/** Stand-in for material-icons' Icons.Rounded.Close (built once, cached) under the name CloseIcon; see VectorImage. */
public final class CloseIcon {
    private static VectorImage icon;

    private CloseIcon() {
    }

    public static synchronized VectorImage get() {
        if (icon == null) {
            icon = new VectorImage("Rounded.Close", new java.util.ArrayList<>());
        }
        return icon;
    }
}
