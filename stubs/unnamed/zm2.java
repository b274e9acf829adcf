package unnamed;

/**
 * Stand-in for WindowInsetsHolder under the short name zm2: d(composer) is the current holder, e its navigation-bar
 * insets. The stand-in host has no system bars, so the insets are zero.
 */
public final class zm2 {
    private static final zm2 CURRENT = new zm2();

    /** The navigation bars' insets (zero here). */
    public final PaddingValues e = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);

    private zm2() {
    }

    public static zm2 d(Object composer) {
        return CURRENT;
    }
}
