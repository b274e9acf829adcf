package unnamed;

/**
 * The minimal continuation contract: the context a step runs in, and one resume entry.
 */
public interface Continuation extends ContinuationHandle, CoroutineContinuation, mu {
    ScopedContext getContext();

    // resumeWith(Object) is kotlin.coroutines.Continuation's (redeclared, Kotlin classes could not implement it)
}
