package unnamed;

/** Stand-in for material-icons' Icons.Rounded.WorkspacePremium (built once, cached) under the name PremiumIcon; see VectorImage. */
public final class PremiumIcon {
    private static VectorImage icon;

    private PremiumIcon() {
    }

    public static synchronized VectorImage get() {
        if (icon == null) {
            icon = new VectorImage("Rounded.WorkspacePremium", new java.util.ArrayList<>());
        }
        return icon;
    }
}
