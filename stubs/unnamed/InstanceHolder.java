package unnamed;

/** Stand-in for a lazily made singleton's holder (the value once created). */
public final class InstanceHolder {
    public volatile Object instance;
}
