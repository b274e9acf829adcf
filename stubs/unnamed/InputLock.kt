package unnamed

// Stands in for a compose foundation input lock held while a request is pending (MutatorMutex-style).
class InputLock {
    // Set after a key command ran (the undo manager's forceNextSnapshot).
    @JvmField var locked = false

    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun acquire(priority: PointerSession) {
        mutex.lock()
    }

    fun isHeld(): Boolean = mutex.isLocked

    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }
}
