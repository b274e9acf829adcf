package unnamed;

/** Stand-in for androidx.window's log tag holder. */
public final class LogTag {
    public static final String name = "WindowMetrics";

    private LogTag() {
    }
}
