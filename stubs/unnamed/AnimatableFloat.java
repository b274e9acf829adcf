package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable<Float> under the name AnimatableFloat; FloatAnimatable implements it. */
public interface AnimatableFloat {
    float floatValue();

    /** The current value (boxed Float), as State.value. */
    Object getValue();
}
