package unnamed;

/** Stand-in for Compose library functions the files call under the name g4. */
public final class g4 {
    private g4() {
    }

    /** The AI teacher's button contents (ComposableSingletons, bodies ComposeScreenContent 4-8): back, remove the image (card / input bar), cancel, send. */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(new ComposeScreenContent(4), true, -2201);
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(new ComposeScreenContent(5), true, -2202);
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(new ComposeScreenContent(6), true, -2203);
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(new ComposeScreenContent(7), true, -2204);
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(new ComposeScreenContent(8), true, -2205);

    /** Icons.Rounded.AlternateEmail, built on first use by ComposeScreenContent case 11. */
    public static mi0 h0;

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void b(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a node holding its content, clickable; see UiEmit.container. */
    public static void e(Object... args) {
        UiEmit.container("IconButton", args);
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }

    /** tween(durationMillis, delayMillis or easing flags, easing): an animation spec (the stand-in does not animate). */
    public static bf C(int durationMillis, int flags, Object easing) {
        return new bf("tween", durationMillis, flags, easing);
    }

    /** infiniteRepeatable(animation, repeatMode): an animation spec. */
    public static bf s(Object animation, int repeatMode) {
        return new bf("infiniteRepeatable", animation, repeatMode);
    }
}
