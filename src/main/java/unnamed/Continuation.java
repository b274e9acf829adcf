package unnamed;

/**
 * The minimal continuation contract: the context a step runs in, and one resume entry.
 */
public interface Continuation {
    ScopedContext getContext();

    void resumeWith(Object obj);
}
