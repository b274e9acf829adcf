package unnamed;

import java.util.List;

/**
 * Stand-in for datatransport's LogSourceMetrics (com.google.android.datatransport.runtime.firebase.transport)
 * under the name LogSourceMetrics: one log source and the dropped-event counts recorded for it, which
 * LogEventEncoder2 writes.
 */
public final class LogSourceMetrics {
    public final String logSource;
    public final List logEventDropped;

    public LogSourceMetrics(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
