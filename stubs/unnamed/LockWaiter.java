package unnamed;

/** Stand-in for kotlinx MutexImpl's CancellableContinuationWithOwner (a lock waiter) under the name LockWaiter. */
public final class LockWaiter {
}
