package unnamed;

import java.util.List;

/**
 * Stand-in for datatransport's ClientMetrics (com.google.android.datatransport.runtime.firebase.transport) under the
 * name LogEvent: the time window, the per-log-source metrics, the global metrics and the app namespace that
 * LogEventEncoder writes.
 */
public final class LogEvent {
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public LogEvent(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
