package unnamed;

/** Stand-in for the supertype of EventCallbacks (short name zx); it adds no members the callers use. */
public interface zx {
}
