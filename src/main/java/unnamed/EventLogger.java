package unnamed;

import java.util.Map;

/** Learning events (sentence breakdown, contrast pairs) under this name; LogEvents sends them. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String source, String name, Map params) {
        LogEvents.logEvent(scope, profile, source, name, params);
    }
}
