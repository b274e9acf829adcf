package unnamed;

/** Stands in for kotlinx.coroutines.Dispatchers under the name DispatcherDefaults: defaultDispatcher is Dispatchers.Default. */
public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;

    private DispatcherDefaults() {
    }
}
