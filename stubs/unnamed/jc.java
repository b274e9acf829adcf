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
}
