package unnamed;

// Stands in for kotlinx's MainDispatcherLoader: instance is Dispatchers.Main.
public final class Actions {
    public static final DispatcherRef instance = DispatcherRef.MAIN;

    private Actions() {
    }
}
