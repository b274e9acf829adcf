package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeAnimations. */
public final class ComposeAnimations {
    /** ComposeUiNode.Companion (its constructor and setters live in ComposeNodeFactories). */
    public static final Object companion = new Object();
    /** ComposeUiNode.Companion under the name c. */
    public static final Object c = companion;
    /** ComposeUiNode.Companion under the name Companion. */
    public static final Object Companion = companion;
    /** ComposeUiNode.Companion under the name holder. */
    public static final Object holder = companion;
    /** ComposeUiNode.Companion under the name animationsHolder. */
    public static final Object animationsHolder = companion;
    /** ComposeUiNode.Companion under the names anchor and COMPANION. */
    public static final Object anchor = companion;
    public static final Object COMPANION = companion;

    private ComposeAnimations() {
    }

    /** Updater.set(hash applier): see UpdaterCore.init. */
    public static void apply(Object composer, Object applier) {
        UpdaterCore.init(composer, applier);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    public static void update(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** ComposeUiNode.Companion under the name instance. */
    public static final Object instance = companion;

    /** An object read only for its null check (a defaults object). */
    public static final Object defaults = companion;

    /** ComposeUiNode.Companion under the name INSTANCE. */
    public static final Object INSTANCE = companion;
}
