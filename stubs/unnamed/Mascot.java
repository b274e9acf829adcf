package unnamed;

/** Stand-in for the Rive mascot composable (RiveMascot(mood, modifier, animate, level, ...)) under the name Mascot; see IconComposer.mascot. */
public final class Mascot {
    private Mascot() {
    }

    public static void mascot(Object... args) {
        IconComposer.mascot(args);
    }
}
