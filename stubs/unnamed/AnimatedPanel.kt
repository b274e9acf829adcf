package unnamed

// Stands in for a compose panel whose progress is animated.
class AnimatedPanel(@JvmField val progress: Any?)
