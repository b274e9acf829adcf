package unnamed

// Stands in for androidx.compose.ui.platform MotionDurationScale / animation policy context keys.
object ContextKeys {
    @JvmField
    val animationPolicy: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> =
        object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
