/*
 * Serializes updates to a held value under a mutex and refuses them once the initializer flag is
 * set. A transformed value that differs from the cached one is written through the coordinator
 * before it replaces the cached value.
 */
package unnamed

class DataStoreUpdater(
    val mutex: kotlinx.coroutines.sync.Mutex,
    val initializer: ChangeFlag,
    val dataHolder: ObjectHolder,
    val updateFlow: SuspendCoordinator
) {

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            if (initializer.value) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }

            val current = dataHolder.value
            val newData = transform(current)
            // Only a changed value is written and cached.
            if (newData != dataHolder.value) {
                updateFlow.writeData(newData, false)
                dataHolder.value = newData
            }
            // Returns the cached value, so an unchanged result hands back the prior object.
            return dataHolder.value
        } finally {
            mutex.unlock(null)
        }
    }

}
