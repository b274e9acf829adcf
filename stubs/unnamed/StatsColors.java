package unnamed;

/** Stand-in for Compose library functions the files call under the name StatsColors. */
public final class StatsColors {
    private StatsColors() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String preferencesScreen(int changed, Object composer, String text) {
        return text;
    }
}
