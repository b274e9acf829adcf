/*
 * Wraps one event in a Callback2 and dispatches it to each handler in the queue's snapshot.
 */
package unnamed

class TaskRunner2 {
	val handlers = TaskQueue(arrayOfNulls<RequesterNode>(16))

	suspend fun dispatchAll(event: TaskEvent) {
		val n = 3
		val snapshot = handlers.snapshot
		for (absIdx in 0 until handlers.size) {
			(snapshot[absIdx] as RequesterNode).dispatch(Callback2(n, event))
		}
	}

}
