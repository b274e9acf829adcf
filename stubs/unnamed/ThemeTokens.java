package unnamed;

/** Stand-in for Compose library functions the files call under the name ThemeTokens. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** MaterialTheme's LocalColorScheme under the names the files read it with (composer.consume / readLocal). */
    public static final CompositionLocal LocalThemeState = new CompositionLocal("LocalColorScheme", ThemeState.DEFAULT);
    public static final CompositionLocal localTheme = LocalThemeState;

    /** ColorScheme.fromToken(role): the scheme's colour of that role. */
    public static long fromToken(ThemeState themeState, ColorRole role) {
        return themeState.color(role);
    }

    public static long colorFor(ThemeState themeState, ColorRole role) {
        return fromToken(themeState, role);
    }

}
