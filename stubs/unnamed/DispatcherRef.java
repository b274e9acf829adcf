package unnamed;

/**
 * Stands in for the kotlinx.coroutines.Dispatchers object, which the code reads (and so
 * initializes) before it takes a dispatcher: Main is MainDispatcher, IO is BackgroundDispatcher.
 */
public final class DispatcherRef {
    public static final DispatcherRef INSTANCE = new DispatcherRef();

    public final MainDispatcher main = MainDispatcher.instance;
    public final BackgroundDispatcher io = BackgroundDispatcher.INSTANCE;

    private DispatcherRef() {
    }
}
