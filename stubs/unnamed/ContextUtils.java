package unnamed;

// Stands in for kotlin's CoroutineContext.plus (context + element) under the app's name.
public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return Coroutines.combine(context, other);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return Coroutines.combine(context, other);
    }
}
