/*
 * Holds the connections and a scope provider, and forwards fling values through them. Each
 * forwarded value is wrapped in cd2, and 0L is used when no connection yields one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher internal constructor() {
    internal var parentConnection: c51? = null
    internal var parentFallback: c51? = null
    internal var scope: CoroutineScope? = null
    /**
     * Built with this dispatcher as an argument. requireScope reads this provider's result and
     * casts it.
     */
    internal var scopeProvider: zb0 = x9(10, this)

    // Falls back to [parentFallback] when [parentConnection] has no parent node
    internal suspend fun dispatchPostFling(
        consumedByChildFling: Long,
        availableFling: Long
    ): cd2 =
        cd2(
            if (parentConnection?.N0() == null) {
                parentFallback?.l0(
                    consumedByChildFling,
                    availableFling
                )?.a ?: 0L
            } else {
                parentConnection?.N0()?.l0(
                    consumedByChildFling,
                    availableFling
                )?.a ?: 0L
            })

    /**
     * Unlike dispatchPostFling, no fallback to parentFallback is tried here.
     */
    internal suspend fun dispatchPreFling(availableFling: Long): cd2 {
        return cd2(
            parentConnection?.N0()?.i0(availableFling)?.a ?: 0L
        )
    }

    /**
     * Throws IllegalStateException when the provider yields null.
     */
    internal fun requireScope(): CoroutineScope =
        scopeProvider.a() as CoroutineScope? ?: error(
            "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first."
        )
}
