package unnamed;

// Stands in for kotlinx.coroutines.Dispatchers (the object the code reads before taking IO).
public final class DispatcherHolder {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
    public static final DispatcherRef dispatcher = DispatcherRef.MAIN;

    private DispatcherHolder() {
    }
}
