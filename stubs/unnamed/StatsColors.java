package unnamed;

/** Stand-in for Compose library functions the files call under the name StatsColors. */
public final class StatsColors {
    private StatsColors() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    /** The preferences screen restart (SwitchLambda kind 15): one line per stored preference, key and value. */
    public static void preferencesScreen(android.content.SharedPreferences prefs, Composer composer, int changed) {
        DrivingExamScreens.costEstimator(prefs, composer, changed);
    }

    public static String preferencesScreen(int changed, Object composer, String text) {
        return text;
    }

    /** The current theme's accent (LocalAppColors' primary), read for stats cards. */
    public static long accentColor(Object composer) {
        return themeOf(composer).primary;
    }

    /** The current theme's title text colour. */
    public static long titleColor(Object composer) {
        return themeOf(composer).onSurface;
    }

    /** The current theme's secondary text colour. */
    public static long subtitleColor(Object composer) {
        return themeOf(composer).onSurfaceVariant;
    }

    /** A light tint of a colour for icon backgrounds (12% alpha). */
    public static long softTint(long color, Object composer) {
        return ColorMath.withAlpha(color, 0.12f);
    }

    /** The colour itself for icons drawn over its soft tint. */
    public static long strongTint(long color, Object composer) {
        return color;
    }

    private static ThemeColors themeOf(Object composer) {
        return (ThemeColors) ((Composer) composer).consume(LocalAppColors.LocalThemeColors);
    }
}
