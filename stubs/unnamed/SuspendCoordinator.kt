// Stands in for androidx.datastore.core.DataStoreImpl under the name SuspendCoordinator: writeData
// keeps the written value (the stand-in has no file); updateCache is the caller's flag.
package unnamed

open class SuspendCoordinator {
    @Volatile var data: Any? = null

    open suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        data = newData
        return 0
    }
}
