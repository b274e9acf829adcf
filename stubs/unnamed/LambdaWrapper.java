package unnamed;

/**
 * A composable body wrapped as a lambda of any arity (ComposableLambdaImpl's behaviour), for
 * the names under which the files construct it: (block, tracked, key). Invoking it runs the body
 * in a group of its key.
 */
public class LambdaWrapper implements ComposeFunction2, ComposeFunction3, ComposeFunction4, oc0, px0, pc0, o00, wj0 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    /** For first-commit multi-kind classes that are also constructed as (block, tracked, key): their own kinds hold no block. */
    protected LambdaWrapper() {
        this(null, false, 0);
    }

    public LambdaWrapper(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(Object composer, Object... args) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = Handlers.invoke(block, args);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A subclass's own kinds (no block) are two-argument bodies: a caller passing a scope runs them without it.
        if (block == null) return invoke(composer, changed);
        return run(composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, composer, changed);
    }
}
