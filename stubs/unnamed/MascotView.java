package unnamed;

/** Stand-in for the Rive mascot composable under the name MascotView (ComposeContentLambda6's exam result); the same as Mascot.mascot. */
public final class MascotView {
    private MascotView() {
    }

    public static void draw(Object... args) {
        Mascot.mascot(args);
    }
}
