/*
 * Runs as a suspend block keyed on flow's value: it may report a capped progress count, then
 * either waits, clears the prefetch and may move the controller, or finishes the controller.
 */
package unnamed

class AutoHideJob(
    private val enabled: Boolean,
    private val sink: ActionCallback,
    private val items: List<Any?>,
    private val selectedItem: Question?,
    private val prefetcher: Prefetcher,
    private val controller: AppCallbackState,
    private val flow: k31,
    private val countSource: Counter,
    private val thresholdSource: Counter
) : suspend (DataProvider) -> Unit {
    override suspend fun invoke(scope: DataProvider) {
        run {
            if (flow.value != null && enabled) {
                val progress =
                    countSource.count() + 1
                val size =
                    items.size
                // Caps the one-based progress at the item count: count() 4 with 3 items gives 5,
                // reported as 3.
                val visibleIndex =
                    if (progress > size) size else progress
                sink.onCount(visibleIndex)
            }
            if (flow.value != null && flow.value != selectedItem?.visible) {
                // Waits 180 ms when enabled, else 620; this branch returns, so the finish step
                // below is skipped.
                val exitDelay =
                    if (enabled) 180 else 620
                kotlinx.coroutines.delay(exitDelay.toLong())
                prefetcher.prefetch(null)
                if (!enabled) {
                    return
                }
                kotlinx.coroutines.delay(120L)
                val finalIndex =
                    thresholdSource.count() - 190
                // A threshold count of 200 gives 10 and moves; 198 gives 8 and does not.
                if (finalIndex > 8) {
                    Remember.moveTo(controller, finalIndex)
                }
                return
            }
            if (enabled && flow.value != null) {
                controller.finish()
            }
        }
    }
}
