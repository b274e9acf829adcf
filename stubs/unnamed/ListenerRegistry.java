package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the snapshot system's global write observers under the name ListenerRegistry: the lock and the observer list (MappingFunction 13 notifies each). */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
