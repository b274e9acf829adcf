package unnamed;

/** Stand-in for kotlinx.atomicfu.locks.SynchronizedObject (an object used as a lock) under the name SharedLock. */
public final class SharedLock {
}
