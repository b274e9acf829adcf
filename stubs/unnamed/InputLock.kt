package unnamed

// Stands in for a compose foundation input lock held while a request is pending (MutatorMutex-style).
class InputLock {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun acquire(priority: PointerSession) {
        mutex.lock()
    }

    fun isHeld(): Boolean = mutex.isLocked

    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }
}
