package unnamed;

/** Stand-in for the library type StopHandler stops (the library is not identified): stop() ends its current work. */
public interface StopOwner {
    void stop();
}
