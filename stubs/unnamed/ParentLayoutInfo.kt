package unnamed

// Stands in for compose ui AndroidComposeView position tracking: the view, its last screen location and update.
open class ParentLayoutInfo(@JvmField val view: android.view.View) {
    @JvmField
    val location = IntArray(2)

    val isAttachedToWindow: Boolean
        get() = view.isAttachedToWindow

    open fun update() {
    }
}
