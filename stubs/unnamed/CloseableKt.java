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

    /** ColorModel.equals-impl0 (packed values) under the short name o. */
    public static boolean o(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString-impl under the short name F: Rgb, Xyz, Lab, Cmyk or Unknown (the packed ColorModel values). */
    public static String F(long model) {
        if (model == ((3L << 32) | 0L)) {
            return "Rgb";
        }
        if (model == ((3L << 32) | 1L)) {
            return "Xyz";
        }
        if (model == ((3L << 32) | 2L)) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
