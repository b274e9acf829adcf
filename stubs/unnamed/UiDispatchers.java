package unnamed;

// Stands in for kotlinx's Dispatchers where the app reads Main from it (main.immediate).
public final class UiDispatchers {
    public static final MainDispatcher main = MainDispatcher.instance;
    /** main under the name MainDispatcherLoader.dispatcher has in kotlinx (read as MainDispatchers.loaded). */
    public static final MainDispatcher loaded = main;

    private UiDispatchers() {
    }
}
