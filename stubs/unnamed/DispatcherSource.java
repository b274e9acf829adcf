package unnamed;

// Stands in for the kotlinx.coroutines.Dispatchers object as another app name reads it.
public final class DispatcherSource {
    public static final DispatcherRef main = DispatcherRef.INSTANCE;

    private DispatcherSource() {
    }
}
