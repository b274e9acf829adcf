package unnamed;

/** Stand-in for a value SuspendingCallContinuation keeps in its frame (pendingState); no members are used. */
public interface CacheState {
}
