/*
 * Delays an inner TimedAnimation by a fixed offset. Duration grows by the offset. Before the
 * offset, the wrapper returns the start value and the given velocity. After it, the inner
 * animation is evaluated at playTime minus offset, for example offset 100 and playTime 250 query
 * the inner at 150. Equality and hashing depend only on the offset and the inner animation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeOffsetWrapper implements TimedAnimation {
    public final TimedAnimation inner;
    public final long offset;

    public TimeOffsetWrapper(TimedAnimation inner, long offset) {
        this.inner = inner;
        this.offset = offset;
    }

    @Override // unnamed.TimedAnimation
    public final long durationNanos(pe start, pe end, pe velocity) {
        // Example: an inner duration of 300 with offset 100 gives 400.
        return this.inner.durationNanos(start, end, velocity) + this.offset;
    }

    @Override // unnamed.TimedAnimation
    public final pe velocityAt(long playTime, pe start, pe end, pe velocity) {
        long offset = this.offset;
        return playTime < offset ? velocity : this.inner.velocityAt(playTime - offset, start, end, velocity);
    }

    @Override // unnamed.TimedAnimation
    public final pe valueAt(long playTime, pe start, pe end, pe velocity) {
        long offset = this.offset;
        return playTime < offset ? start : this.inner.valueAt(playTime - offset, start, end, velocity);
    }

    @Override // unnamed.TimedAnimation
    public final boolean isInfinite() {
        return this.inner.isInfinite();
    }

    public final boolean equals(Object other) {
        if (!(other instanceof TimeOffsetWrapper)) {
            return false;
        }
        TimeOffsetWrapper timeOffsetWrapper = (TimeOffsetWrapper) other;
        return timeOffsetWrapper.offset == this.offset && Intrinsics.areEqual(timeOffsetWrapper.inner, this.inner);
    }

    public final int hashCode() {
        // This combines both fields that equals compares, so equal wrappers hash alike.
        return Long.hashCode(this.offset) + (this.inner.hashCode() * 31);
    }
}
