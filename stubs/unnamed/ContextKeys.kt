package unnamed

// Stands in for androidx.compose.ui.platform MotionDurationScale / animation policy context keys.
object ContextKeys {
    @JvmField
    val animationPolicy: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> =
        object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}

/** context[key] under the name lookup. */
fun <E : kotlin.coroutines.CoroutineContext.Element> kotlin.coroutines.CoroutineContext.lookup(
    key: kotlin.coroutines.CoroutineContext.Key<E>,
): E? = get(key)
