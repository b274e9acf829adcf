/*
 * Builds coroutine blocks that animate the state's primary or secondary animation to a target
 * value, using the fallback spec when the state's flag is set. If that animation is null the block
 * does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun animatePrimaryTo(
    state: OffsetAnimationState,
    targetValue: Float,
): suspend CoroutineScope.() -> Unit =
    {
        val animation = state.primaryAnimation
        if (animation != null) {
            val animationSpec = if (state.useFallbackSpec) AnimationSpecs.fallback else state.animationSpec
            animation.animateTo(targetValue, animationSpec)
        }
    }

fun animateSecondaryTo(
    state: OffsetAnimationState,
    targetValue: Float,
): suspend CoroutineScope.() -> Unit =
    {
        val animation = state.secondaryAnimation
        if (animation != null) {
            val animationSpec = if (state.useFallbackSpec) AnimationSpecs.fallback else state.animationSpec
            animation.animateTo(targetValue, animationSpec)
        }
    }
