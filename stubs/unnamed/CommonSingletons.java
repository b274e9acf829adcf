package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual and a composable singleton (the retry button's label) under the
 * holder name CommonSingletons. */
public final class CommonSingletons {
    private CommonSingletons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The outlined retry button's content: the label 重试 ("retry"). */
    public static final ComposableLambda2 retryButtonContent = new ComposableLambda2(
            (ComposeFunction3) (scope, composer, changed) -> {
                TextLabel.show("\u91cd\u8bd5", (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1);
}
