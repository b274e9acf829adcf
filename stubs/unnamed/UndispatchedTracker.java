package unnamed;

/** Stand-in for kotlinx.coroutines.UndispatchedCoroutine (keeps thread-context state saved for an undispatched resume) under the name UndispatchedTracker. */
public class UndispatchedTracker {
    /** True when the caller should restore the thread context itself (nothing else saved it). */
    public boolean clearThreadContext() {
        return true;
    }
}
