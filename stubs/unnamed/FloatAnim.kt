package unnamed

// Stands in for androidx.compose.animation.core.Animatable<Float>: without frames, animations jump to their target.
class FloatAnim(@JvmField var value: Float) {
    suspend fun snapTo(target: Float) {
        value = target
    }

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        value = target
    }
}
