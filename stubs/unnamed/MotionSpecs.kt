// Stands in for androidx.compose.animation.core's default spring spec (spring() with its defaults) under
// the name MotionSpecs.
package unnamed

object MotionSpecs {
    @JvmField
    val defaultSpec = AnimationSpec("spring")

    /** tween(durationMillis) under the name PaymentVerifyTask.kt calls it by. */
    @JvmStatic
    fun durationSpec(durationMillis: Int): MotionSpec = Tweens.tween(durationMillis)
}
