package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under its short name: a real dispatcher
 * whose dispatch is e (and dispatchYield i), and limitedParallelism is k. kotlinx hands it its
 * context, which reaches e under the app's name.
 */
public abstract class x60 extends CoroutineDispatcher {

    /** dispatch(context, block). */
    public abstract void e(u60 context, Runnable block);

    /** dispatchYield(context, block): a fair dispatch; here the same as e. */
    public void i(u60 context, Runnable block) {
        e(context, block);
    }

    /** limitedParallelism(parallelism): at most that many blocks of this dispatcher run at once. */
    public x60 k(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new x60() {
            @Override
            public void e(u60 context, Runnable block) {
                limited.dispatch(ScopedContext.unwrap(context), block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        e(ScopedContext.of(context), block);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        i(ScopedContext.of(context), block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return k(parallelism);
    }
}
