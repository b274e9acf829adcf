package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stands in for the lock each in-flight request (PendingRequest) owns: a plain reentrant lock. */
public final class RequestLock extends ReentrantLock {
}
