package unnamed

// Stands in for MutableInteractionSource.emit(interaction) as Kotlin calls it (suspending, one argument)
// on the Java-side InteractionEmitter.
suspend fun InteractionEmitter.emit(interaction: Any?) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { emit(interaction, h40.of(it)) }
}
