package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeAnimations. */
public final class ComposeAnimations {
    private ComposeAnimations() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    public static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
