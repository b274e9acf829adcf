// Stands in for ScrollState.animateScrollTo(value) (called as Remember.moveTo(state, value)); nothing animates:
// the position is set at once.
package unnamed

object Remember {
    @JvmStatic
    suspend fun moveTo(state: AppCallbackState, value: Int) {
        state.setValue(value)
    }
}
