// Stand-in for datatransport's DefaultScheduler: backends by name, a guard that runs critical
// sections, and the scheduler's logger.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("DefaultScheduler");
    public final Map<String, TransportBackend> backendRegistry = new HashMap<>();
    public final Guard guard = task -> task.run();

    /** Stand-in for datatransport's SynchronizationGuard. */
    public interface Guard {
        void runCriticalSection(Runnable task);
    }
}
