package unnamed

// Stands in for a compose Animatable<Float> snapped with set.
class FloatCell {
    @Volatile
    @JvmField
    var value = 0.0f

    fun set(value: Float) {
        this.value = value
    }
}
