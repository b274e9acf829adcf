package unnamed;

/** The colour-set composition local under the name AppColorLocals (the same key as LocalAppColors). */
public final class AppColorLocals {
    public static final LocalKey COLORS = LocalAppColors.LocalThemeColors;

    private AppColorLocals() {
    }
}
