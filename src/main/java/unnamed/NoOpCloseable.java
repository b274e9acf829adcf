/*
 * Closeable whose close does nothing, shared through the single INSTANCE for use where a Closeable
 * is required but nothing is held.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

    public static final NoOpCloseable INSTANCE;

    @Override
    public final void close() {
    }

    static {
        NoOpCloseable instance = new NoOpCloseable();
        INSTANCE = instance;
    }
}
