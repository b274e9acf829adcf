package unnamed;

/** The app's colour set local under the short name gy: a is LocalAppColors (one key, see LocalAppColors). */
public final class gy {
    private gy() {
    }

    public static final k73 a = LocalAppColors.LocalThemeColors;
}
