package unnamed;

// Stands in for kotlinx's Dispatchers where the app reads Main from it (main.immediate).
public final class UiDispatchers {
    public static final MainDispatcher main = MainDispatcher.instance;

    private UiDispatchers() {
    }
}
