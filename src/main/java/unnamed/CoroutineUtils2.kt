/*
 * Holds shared scheduling objects, and offers one helper that runs a DelayStep on the runner at
 * default priority and returns the holder's value as a PackedValue, and one that builds a
 * DefaultSession.
 */
package unnamed

object CoroutineUtils2 {
	val threadPool = WorkerPool(24)
	val clock = SessionClock()
	val dispatchQueue = QueueDispatcher(1)
	val ticker = TickSource()

	suspend fun awaitDelay(runner: ScrollingLogic, offset: Long): PackedValue {
		val holder = ValueHolder()
		runner.perform(MutationPriority.Default, DelayStep(runner, offset, holder, null, 2))
		val packed = runner.pack(holder.value)
		return PackedValue(packed)
	}

	@JvmStatic
	fun newSession(target: vu2, mode: Orientation, enabled: Boolean, reverse: Boolean, source: InteractionSpec?): Modifier2 {
		return DefaultSession(target, mode, enabled, reverse, source)
	}
}
