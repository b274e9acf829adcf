// Stands in for the prefetch holder AutoHideJob clears with prefetch(null); no first-commit code builds one.
package unnamed

fun interface Prefetcher {
    fun prefetch(key: Any?)
}
