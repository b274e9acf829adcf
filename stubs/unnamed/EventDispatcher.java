package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a change-event dispatcher (a node holding its onEvent callback) under the name EventDispatcher. */
public class EventDispatcher {
    public final Function1 onEvent;

    public EventDispatcher(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
