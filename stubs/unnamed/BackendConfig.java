package unnamed;

// Stand-in for datatransport's CreationContextFactory: the wall clock (first), the monotonic clock (second)
// and the application context (third) that BackendRegistry hands to each backend factory.
public final class BackendConfig {
    public final Object first;
    public final Object second;
    public final Object third;

    public BackendConfig(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
