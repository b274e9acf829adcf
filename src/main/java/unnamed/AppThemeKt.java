package unnamed;

/** The colour-set composition local under the name AppThemeKt.LocalAppColors (the same key as LocalAppColors). */
public final class AppThemeKt {
    public static final LocalKey LocalAppColors = unnamed.LocalAppColors.LocalThemeColors;

    private AppThemeKt() {
    }
}
