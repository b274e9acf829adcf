package unnamed;

/** Stand-in for material-icons' Icons.Rounded.HelpOutline (built once, cached) under the name HelpIcon; see VectorImage. */
public final class HelpIcon {
    private static VectorImage icon;

    private HelpIcon() {
    }

    public static synchronized VectorImage get() {
        if (icon == null) {
            icon = new VectorImage("Rounded.HelpOutline", new java.util.ArrayList<>());
        }
        return icon;
    }
}
