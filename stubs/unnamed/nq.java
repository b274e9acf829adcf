// Stands in for kotlin.io.CloseableKt under its short name (closeFinally).
package unnamed;

import java.io.Closeable;

public final class nq {
    private nq() {}

    public static void C(Closeable closeable, Throwable cause) {
        CloseUtils.closeFinally(closeable, cause);
    }
}
