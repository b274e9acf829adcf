package unnamed;

/** Stand-in for androidx.compose.animation.core.TweenSpec under the short name ya2 (one class with TweenAnimationSpec). */
public final class ya2 extends TweenAnimationSpec {
    public ya2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
