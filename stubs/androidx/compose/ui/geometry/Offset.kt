// Stands in for androidx.compose.ui.geometry.Offset under its real name for the Kotlin files: x in the
// high 32 bits, y in the low ones, as the Java files pack offsets into a long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    /** Offset's companion (the library's Zero, Infinite, ...); the Kotlin files reach its static helpers through it. */
    companion object
}
