// Stands in for kotlin.io.CloseableKt.closeFinally (the end of a use {} block).
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {}

    // Closes the resource; a failure while closing is added to the exception already thrown.
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
