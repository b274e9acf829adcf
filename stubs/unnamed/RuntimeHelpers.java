package unnamed;

import java.io.Closeable;

// Stands in for kotlin/kotlinx helpers under the app's name: CoroutineScope(context) and
// kotlin.io's closeFinally (close, keeping the first failure).
public final class RuntimeHelpers {
    /** The cached Rounded.SkipNext icon (built once by DrivingTipCardLambda kind 1). */
    public static VectorIcon skipNextIcon;

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
    private RuntimeHelpers() {
    }

    public static WorkScope createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
