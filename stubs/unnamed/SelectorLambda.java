package unnamed;

/**
 * Stand-in for the animation library's small size lambdas made under the name SelectorLambda(arity, kind):
 * kinds 24 to 27 are expandIn / shrinkOut's default size function, { IntSize(0, 0) }.
 */
public final class SelectorLambda implements kx0 {
    public final int arity;
    public final int kind;

    public SelectorLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** Kinds 14 to 17: ComposeSupportKt's composable singletons under this name (wrapped in ContentLambda): a Box. */
    public SelectorLambda(int kind) {
        this(2, kind);
    }

    /** The singleton kinds' composable body. */
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Box", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object fullSize) {
        return new z81(0L);
    }
}
