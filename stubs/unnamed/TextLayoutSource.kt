package unnamed

// Stands in for compose ui text's TextLayout (android.text.Layout helper): line ends and horizontal positions.
open class TextLayoutSource(@JvmField val layout: android.text.Layout) {
    open fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    open fun primaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    open fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}
