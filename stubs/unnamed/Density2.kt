package unnamed

// Stands in for androidx.compose.ui.unit.Density (dp to px).
class Density2(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
