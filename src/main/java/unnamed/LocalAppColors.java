package unnamed;

/**
 * The composition local that carries the app's colour set (AppColors / ThemeColors); screens read it under
 * several names, all the same key. Without a provider it gives the light set.
 */
public final class LocalAppColors {
    public static final LocalKey LocalThemeColors = new LocalKey("LocalAppColors", AppColors.LIGHT);
    public static final LocalKey KEY = LocalThemeColors;
    public static final LocalKey LocalAppColors = LocalThemeColors;
    public static final LocalKey colors = LocalThemeColors;
    public static final LocalKey key = LocalThemeColors;
    public static final LocalKey local = LocalThemeColors;

    private LocalAppColors() {
    }

    /** ColorScheme.fromToken(role) on the app colours: primary / onSurface / onSurfaceVariant from them, other roles the baseline scheme's. */
    public static long colorOf(ThemeColors colors, ColorRole role) {
        switch (role) {
            case Primary:
                return colors.primary;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            default:
                return ThemeState.DEFAULT.color(role);
        }
    }
}
