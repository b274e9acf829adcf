// Stands in for kotlinx.coroutines.Dispatchers (the object the code reads before taking IO).
package unnamed;

public final class DispatcherHolder {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
    public static final DispatcherRef dispatcher = DispatcherRef.INSTANCE;
    public static final Actions loader = Actions.loader;
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher DEFAULT = CoroutineDispatcher.DEFAULT;

    private DispatcherHolder() {
    }
}
