package unnamed;

/**
 * The minimal continuation contract: the context a step runs in, and one resume entry.
 */
public interface Continuation extends ContinuationHandle, CoroutineContinuation, mu {
    ScopedContext getContext();

    void resumeWith(Object obj);
}
