package unnamed;

/** Stand-in for a Material icon getter (Icons.Rounded.Refresh) under the name IconFactory; see VectorImage. */
public final class IconFactory {
    private static VectorImage icon;

    private IconFactory() {
    }

    public static VectorImage refreshIcon() {
        return getIcon();
    }

    public static VectorImage getIcon() {
        if (icon == null) {
            icon = new VectorImage("Rounded.Refresh", new java.util.ArrayList<>());
        }
        return icon;
    }
}
