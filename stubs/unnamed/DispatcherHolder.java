package unnamed;

// Stands in for kotlinx.coroutines.Dispatchers (the object the code reads before taking IO).
public final class DispatcherHolder {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
