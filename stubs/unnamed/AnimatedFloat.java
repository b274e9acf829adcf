package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable(Float) under the name AnimatedFloat; see FloatAnimatable. */
public class AnimatedFloat extends FloatAnimatable {
    public AnimatedFloat(float value) {
        super(value);
    }

    /** Animatable.value. */
    public Object currentValue() {
        return getValue();
    }
}
