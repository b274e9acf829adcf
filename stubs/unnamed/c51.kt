// Stands in for androidx.compose.ui.input.nestedscroll's NestedScrollNode under its short name, as
// NestedScrollDispatcher calls it: N0 is the parent node (null at the root), l0 onPostFling and i0
// onPreFling (velocities packed in a Long; the result is what was consumed).
package unnamed

interface c51 {
    fun N0(): c51?

    suspend fun l0(consumed: Long, available: Long): cd2

    suspend fun i0(available: Long): cd2
}
