package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for kotlinx's AbstractCoroutine under the name CoroutineBase (BlockingTask, kotlinx's BlockingCoroutine,
 * extends it): a real AbstractCoroutine, joined to its parent's Job. Its completion hook afterCompletion is the
 * subclass's unparkCaller, which does nothing unless overridden.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {

    public CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(ScopedContext.unwrap(parentContext), true, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        unparkCaller(state);
    }

    /** afterCompletion(state): runs once the coroutine has completed with state. */
    public void unparkCaller(Object state) {
    }
}
