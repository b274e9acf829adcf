package unnamed;

/**
 * Values the Kotlin coroutine bodies read statically: the continuation interceptor key (kotlin's
 * ContinuationInterceptor.Key) and the cached lesson list that LoadListTask fills.
 */
public final class SharedStatics {
    public static final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
    public static volatile java.util.List cachedList;

    private SharedStatics() {
    }
}
