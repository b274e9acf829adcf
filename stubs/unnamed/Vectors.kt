package unnamed

// Stands in for androidx.compose.ui.unit.Velocity times.
object Vectors {
    @JvmStatic
    fun scale(velocity: Long, factor: Float): Long = VelocityMath.times(velocity, factor)
}
