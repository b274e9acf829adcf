package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under another app name; WorkScope is the class behind it.
public interface ScopeHandle extends CoroutineScope {
    /** Releases what the scope holds when the composition forgets it; the stand-in holds nothing. */
    default void release() {
    }
}
