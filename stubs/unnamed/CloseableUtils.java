// Stands in for kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }

    // Also the root screen's Boolean state setters under this name; see StateFlags.
    public static void setLoading(MutableState state, boolean value) {
        StateFlags.setShown(state, value);
    }

    public static void setPaywallShown(MutableState state, boolean value) {
        StateFlags.setPaywallShown(state, value);
    }

    /** Material icon CloseableUtils.errorOutlineIcon; see NamedIcons. */
    public static VectorImage errorOutlineIcon() {
        return NamedIcons.get("CloseableUtils.errorOutlineIcon");
    }
}
