package unnamed;

/** Stand-in for AbstractFuture.Listener (a listener in the listeners list) under the name EventData; the atomic helper's abstract methods take it. */
public class EventData {
    /** Listener.TOMBSTONE under the name IDLE: the marker swapped in once the listeners have been taken for completion. */
    public static final EventData IDLE = new EventData();
}
