package unnamed;

/** Stand-in for AbstractFuture.Listener (a listener in the listeners list) under the name EventData; the atomic helper's abstract methods take it. */
public class EventData {
}
