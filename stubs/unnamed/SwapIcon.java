package unnamed;

/** Stand-in for material-icons' Icons.Rounded.SwapHoriz (built once, cached) under the name SwapIcon; see VectorImage. */
public final class SwapIcon {
    private static VectorImage icon;

    private SwapIcon() {
    }

    public static synchronized VectorImage get() {
        if (icon == null) {
            icon = new VectorImage("Rounded.SwapHoriz", new java.util.ArrayList<>());
        }
        return icon;
    }
}
