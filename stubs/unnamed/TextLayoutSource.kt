package unnamed

// Stands in for compose ui text's TextLayout (android.text.Layout helper): line ends and horizontal positions.
open class TextLayoutSource(@JvmField val layout: android.text.Layout) {
    open fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    open fun primaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    open fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

/** The same text layout source under the name LineOffsetCache.kt uses. */
typealias LineSource = TextLayoutSource

/** The line of an offset (TextLayout.getLineForOffset with the upstream rule), as LineOffsetCache.kt calls it. */
fun lineForOffset(layout: android.text.Layout, offset: Int, upstream: Boolean): Int = bj.u(layout, offset, upstream)
