package unnamed;

/** Stand-in for the animated mascot composable (pose, modifier, ...) under the name TitleBarLambda: IconComposer.mascot. */
public final class TitleBarLambda {
    private TitleBarLambda() {
    }

    public static void render(Object... args) {
        IconComposer.mascot(args);
    }
}
