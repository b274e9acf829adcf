package unnamed;

/** The colour-set composition local under the name ThemeLocals (the same key as LocalAppColors). */
public final class ThemeLocals {
    public static final LocalKey LocalThemeColors = LocalAppColors.LocalThemeColors;

    private ThemeLocals() {
    }
}
