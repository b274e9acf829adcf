// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: a value and its easing.
package unnamed;

public final class KeyframeEntity {
    public final Object value;
    public Object easing = Easings.FAST_OUT_SLOW_IN;

    public KeyframeEntity(Object value) {
        this.value = value;
    }
}
