package unnamed

// Stands in for compose foundation text cursor state: its alpha and whether it blinks.
class Holder3(@JvmField val blinking: Boolean) {
    @JvmField
    val cursorAlpha = FloatCell()
}
