package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the short name fm0: e is the instance. */
public final class fm0 {
    private fm0() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
