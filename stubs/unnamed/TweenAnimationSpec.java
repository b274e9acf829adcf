package unnamed;

/** Stand-in for androidx.compose.animation.core.TweenSpec under the name TweenAnimationSpec; the values are only kept. */
public class TweenAnimationSpec implements DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
