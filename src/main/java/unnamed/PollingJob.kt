/*
 * Loops forever on a running flag: while the flag is off it sleeps 100 ms between checks, and
 * while it is on it builds a PollingWorker from its shared fields and hands it to awaitFrame on
 * the frame clock taken from the current coroutine context.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext

class PollingJob(
    private val running: AtomicBoolean,
    private val dataSource: FilamentSurfaceHolder,
    private val lastUpdate: AtomicLong,
    private val client: FilamentModelLoader,
    private val holder: AtomicReference<Any?>,
    private val channelA: k31,
    private val channelB: SceneChannel,
    private val listener: SceneListener,
    private val sourceA: k31,
    private val sourceB: k31,
    private val config: SceneConfig,
    private val callback: SceneCallback,
    private val handle: k31
) : suspend (DataProvider) -> Nothing {
    /**
     * Returns Nothing because the loop has no exit; it ends only when something inside throws,
     * such as cancellation during delay.
     */
    override suspend fun invoke(scope: DataProvider): Nothing {
        while (true) {
            if (!running.get()) {
                kotlinx.coroutines.delay(
                    100L
                )
            } else {
                // A new worker is built for each frame, and all of them share the same atomic
                // fields and callbacks.
                val worker =
                    PollingWorker(
                        dataSource,
                        lastUpdate,
                        client,
                        holder,
                        channelA,
                        channelB,
                        listener,
                        sourceA,
                        sourceB,
                        config,
                        callback,
                        handle
                    )
                FrameClocks.clockFor(coroutineContext)
                    .awaitFrame(worker)
            }
        }
    }
}
