package unnamed;

// Stands in for kotlinx.coroutines.Dispatchers.Default under the name the Kotlin files read it by.
public final class DispatcherRegistry {
    public static final CoroutineDispatcherBase defaultDispatcher = CoroutineDispatcher.DEFAULT;

    private DispatcherRegistry() {
    }
}
