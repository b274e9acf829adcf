package unnamed;

/**
 * The app's colour set under its other name: values of both names flow into each other, so every set is
 * made as a ThemeColors (see AppColors, which declares the colours).
 */
public class ThemeColors extends AppColors {
    /** Text colours some dialogs read from the class: the accent and the secondary text. */
    public static final long Primary = ACCENT;
    public static final long Secondary = TEXT_SECONDARY;
    /** material3's LocalTypography read through this class. */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypographyLocals.LocalTypography;
    /** LOCAL_TYPOGRAPHY under the name QuizResultContent reads. */
    public static final CompositionLocal LocalThemeColors = LOCAL_TYPOGRAPHY;

    ThemeColors(boolean dark) {
        super(dark);
    }

    /** material3's typography value for a key token (TypographyTokens): the stand-in's token is the style itself. */
    public static TextStyleBuilder resolveColor(TextStyleBuilder token, Object composer) {
        return token;
    }

    /** require(...) failing: throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** material3's LocalColorScheme where it is read for its surface colour. */
    public static final LocalKey LOCAL_COLOR_SCHEME = new LocalKey("LocalColorScheme", ColorPalette.SCHEME);

    /** material3's ColorScheme.fromToken(role) on the current scheme. */
    public static long value(ColorRole role, Object composer) {
        return ((ThemeState) ((UiComposer) composer).consume(ThemeTokens.LocalThemeState)).color(role);
    }
}
