package unnamed;

/** Stand-in for a library object that observers register with, under the name ObserverHost. */
public interface ObserverHost {
    void unregister(jr1 observer);
}
