// Stands in for the state whose two offset animations OffsetAnimationSuspendLambda runs: each may be
// absent; useFallbackSpec makes them use AnimationSpecs.fallback instead of animationSpec.
package unnamed

class OffsetAnimationState(
    var primaryAnimation: FloatAnim? = null,
    var secondaryAnimation: FloatAnim? = null,
    var animationSpec: MotionSpec = AnimationSpecs.fallback,
    var useFallbackSpec: Boolean = false,
)
