package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable(Float) under the name FloatAnimatable: snapTo and animateTo set the value at once. */
public final class FloatAnimatable extends MutableStateHolder {
    public FloatAnimatable(float value) {
        super(value);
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
