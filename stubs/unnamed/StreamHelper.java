package unnamed;

import java.io.Closeable;

/** Stands in for kotlin.io.CloseableKt.closeFinally under the name StreamHelper; see CloseableUtils. */
public final class StreamHelper {
    private StreamHelper() {
    }

    public static void closeAfterError(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
