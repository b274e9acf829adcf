/*
 * Holds one animation's value, converter, velocity, timing and target, with two state holders
 * built by ys1.O: the current value and a running flag that starts as true. stop() clears the flag
 * and then invokes onFinished, and cancel() just delegates to stop().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationEntry {
    public final MutableStateHolder valueState;
    public final dj3 converter;
    public pe velocity;
    public long lastFrameTime;
    public long endTime;
    public final Object targetValue;
    public final long startTime;
    public final Function0 onFinished;
    public final MutableStateHolder runningState;

    public AnimationEntry(Object initialValue, dj3 converter, pe initialVelocity, long lastFrameTime, Object targetValue, long startTime, Function0 onFinished) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onFinished = onFinished;
        this.valueState = ys1.O(initialValue);
        this.velocity = er1.h(initialVelocity);
        this.lastFrameTime = lastFrameTime;
        // Starts at Long.MIN_VALUE, and no method in this class changes it.
        this.endTime = Long.MIN_VALUE;
        this.runningState = ys1.O(Boolean.TRUE);
    }

    public final void stop() {
        // The flag is cleared before the callback runs, so onFinished already sees the entry as
        // not running.
        this.runningState.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }

    /** cancelAnimation: the same as stop(). */
    public final void cancel() {
        stop();
    }
}
