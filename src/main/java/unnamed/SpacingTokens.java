package unnamed;

/**
 * The theme colours as composables read them: each token looks up the current ThemeColors
 * (LocalAppColors) through the composer. dimmedColor and softenedColor derive a text colour and a
 * background tint from a given colour.
 */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    private static AppColors colors(Object composer) {
        return (AppColors) ((UiComposer) composer).consume(LocalAppColors.LocalThemeColors);
    }

    public static long accentColor(Object composer) {
        return colors(composer).primary;
    }

    public static long alertColor(Object composer) {
        return colors(composer).error;
    }

    public static long primaryColor(Object composer) {
        return colors(composer).primary;
    }

    public static long primaryTextColor(Object composer) {
        return colors(composer).textPrimary;
    }

    public static long secondaryTextColor(Object composer) {
        return colors(composer).textSecondary;
    }

    public static long mutedColor(Object composer) {
        return colors(composer).muted;
    }

    public static long chipColor(Object composer) {
        return colors(composer).surfaceVariant;
    }

    public static long cardColor(Object composer) {
        return colors(composer).card;
    }

    public static BrushSpec cardBorder(Object composer) {
        return bu3.a(colors(composer).outline, 1.0F);
    }

    /** The colour as text on the current background: slightly faded in the dark theme. */
    public static long dimmedColor(long color, Object composer) {
        return colors(composer) == AppColors.DARK ? ColorAlpha.withAlpha(color, 0.9F) : color;
    }

    /** A light tint of the colour for badge backgrounds. */
    public static long softenedColor(long color, Object composer) {
        return ColorAlpha.withAlpha(color, colors(composer) == AppColors.DARK ? 0.22F : 0.14F);
    }
}
