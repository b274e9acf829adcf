package unnamed

// Stands in for compose foundation indication node that reacts to its interaction source.
open class IndicationNode(@JvmField val interactionSource: EventStream) {
    open fun onInteraction(interaction: Any?) {
    }
}
