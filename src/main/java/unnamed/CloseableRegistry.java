/*
 * Holds a lock object, keyed and unkeyed closeables and a volatile cleared flag.
 * closeWithRuntimeException ignores null, passes the resource to Closeables.close and wraps any
 * exception in a RuntimeException so callers need not declare it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final ViewModelKey lock = new ViewModelKey(5);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeWithRuntimeException(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Closeables.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
