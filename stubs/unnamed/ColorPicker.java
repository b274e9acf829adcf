package unnamed;

/** Stand-in for a loading indicator composable called under the name ColorPicker: a leaf node. */
public final class ColorPicker {
    private ColorPicker() {
    }

    /** The app colours' composition local read under this name; see LocalAppColors. */
    public static final LocalKey localColors = LocalAppColors.LocalThemeColors;

    public static void show(Object... args) {
        UiEmit.leaf("CircularProgressIndicator", args);
    }
}
