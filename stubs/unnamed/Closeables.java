// Stands in for kotlin.io.CloseableKt.closeFinally: close, keeping the first failure.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** AutoCloseable.close (lifecycle's closeWithRuntimeException calls it). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
