package unnamed;

/** Stand-in for a kotlinx coroutine scope type (ProducerScope, a scope that also collects) under the name CollectorScope; see CoroutineScope. */
public interface CollectorScope extends CoroutineScope {
}
