package unnamed;

// Stands in for kotlinx's MainDispatcherLoader: instance (and loader.dispatcher) is Dispatchers.Main.
public final class Actions {
    public static final MainDispatcher instance = MainDispatcher.instance;
    public static final Actions loader = new Actions();

    public final MainDispatcher dispatcher = MainDispatcher.instance;

    private Actions() {
    }
}
