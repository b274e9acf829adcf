package unnamed

// Stands in for compose foundation text cursor state: its alpha and whether it blinks.
class Holder3(@JvmField val blinking: Boolean) {
    @JvmField
    val cursorAlpha = FloatCell()

    /** The running blink job; a new start cancels and replaces the previous one. */
    @JvmField
    val job = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}
