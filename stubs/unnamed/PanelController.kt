package unnamed

// Stands in for a compose panel controller with a visibility state.
class PanelController {
    @JvmField
    var visibility: Any? = null
}
