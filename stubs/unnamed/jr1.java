package unnamed;

/** Stand-in for a library observer (registered with an ObserverHost) under the short name jr1. */
public interface jr1 {
}
