package unnamed;

import java.util.Collections;

/**
 * The app's theme: the dark flag and the colour set as composition locals, and theme(content), which
 * provides the set that fits the dark flag around content.
 */
public final class AppTheme {
    public static final LocalKey LOCAL_COLORS = LocalAppColors.LocalThemeColors;
    public static final LocalKey LOCAL_DARK = new LocalKey("LocalDarkTheme", Boolean.FALSE);
    /** Colour of the road-driving practice module. */
    public static final long roadColor = 0xFF05AFA800000000L;

    private AppTheme() {
    }

    /** The highlight colour of the dark or light set. */
    public static long highlightColor(boolean dark) {
        return AppColors.of(dark).highlight;
    }

    public static void theme(Object content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean dark = (Boolean) impl.consume(LOCAL_DARK);
        impl.startProviders(Collections.singletonMap(LOCAL_COLORS, AppColors.of(dark)));
        Handlers.invoke(content, composer, 0);
        impl.endProviders();
    }
}
