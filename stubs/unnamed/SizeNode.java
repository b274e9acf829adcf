/*
 * Keeps tween duration, delay and easing, reporting duration and delay.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under the name SizeNode; the values are only kept. */
public final class SizeNode implements ResolvedNode {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public SizeNode(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }
}
