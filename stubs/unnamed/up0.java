package unnamed;

/** Stand-in for the event EventCallbacks.handleEvent receives (short name up0); nothing reads its members. */
public interface up0 {
}
