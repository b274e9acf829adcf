package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable under the short name jc ((initial, converter, visibilityThreshold, defaults)): it holds its value; nothing animates. */
public class jc {
    public final MutableState value;
    public final Object converter;
    public final Object visibilityThreshold;

    public jc(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = (MutableState) StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults) under the name Dispatcher2.dispatch: the value is set at once. */
    public static Object dispatch(jc animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults) under the name SuspendTask.kt calls. */
    public static Object animateTo(jc animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return dispatch(animatable, target, spec, initialVelocity, continuation, defaults);
    }
}
