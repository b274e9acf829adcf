package unnamed;

/** Stand-in for a material icon (Icons.Default.CheckCircle) built under the name OptionIcons. */
public final class OptionIcons {
    private static VectorImage icon;

    private OptionIcons() {
    }

    public static synchronized VectorImage optionIcon() {
        if (icon == null) {
            icon = new VectorImage("CheckCircle", java.util.List.of());
        }
        return icon;
    }
}
