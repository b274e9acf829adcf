package unnamed;

/** Stand-in for Compose library functions the files call under the name CloseableKt. */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** kotlin.io's closeFinally (the end of use { }): closes, adding a close failure to the body's error. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx's CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }

    /** kotlinx's CoroutineScope.cancel(cause): cancels the scope's Job. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }
}
