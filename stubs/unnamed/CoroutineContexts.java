package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name CoroutineContexts.EMPTY. */
public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
