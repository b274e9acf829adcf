package unnamed

// Stands in for androidx.compose.animation.core.AnimationSpec.
class MotionSpec(@JvmField val durationMillis: Int)
