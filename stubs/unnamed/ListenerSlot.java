package unnamed;

/** Stand-in for the library listener holder passed to EquivalenceChecker.bindListener (names ListenerSlot, d22): holds one listener; clear() drops it. */
public class ListenerSlot {
    public Object listener;

    public void clear() {
        listener = null;
    }
}
