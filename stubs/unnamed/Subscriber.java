package unnamed;

/** Stand-in for a library subscription (cancelled when its tracker lets it go) under the name Subscriber. */
public interface Subscriber {
    void cancel();
}
