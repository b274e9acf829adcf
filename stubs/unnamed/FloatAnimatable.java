package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable(Float) under the name FloatAnimatable: snapTo and animateTo set the value at once. */
public class FloatAnimatable extends MutableStateHolder implements AnimatableFloat {
    public FloatAnimatable(float value) {
        super(value);
    }

    /** Animatable.internalState: the AnimationState a run updates (its value state is this one). */
    public final AnimationStateHolder internalState = new AnimationStateHolder(this);

    /** Animatable.clampToBounds: the stand-in has no bounds, the value is kept. */
    public static Object clampValue(FloatAnimatable animatable, Object value) {
        return value;
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** snapTo / animateTo (suspend): the target is set at once. */
    public Object snapTo(float target, Object continuation) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float target, Object spec, Object continuation) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
