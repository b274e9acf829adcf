package unnamed

// Stands in for androidx.compose.animation.core.AnimationSpecKt.tween.
object Tweens {
    @JvmStatic
    fun tween(durationMillis: Int): MotionSpec = MotionSpec(durationMillis)
}
