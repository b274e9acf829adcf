/*
 * Immutable value for a progress indicator: the current value, the FloatRange it lies in and a
 * step count, with equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {
    /**
     * Shared zero value: current 0, zero steps and a range from 0 to 0.
     */
    public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(0.0f, 0, new FloatRange(0.0f, 0.0f));
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, int i, FloatRange range) {
        this.current = current;
        this.range = range;
        this.steps = i;
        // NaN is rejected because NaN == NaN is false, so the current comparison in equals could
        // never match it.
        if (Float.isNaN(current)) {
            ComposerErrors.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            if (current == progressBarRangeInfo.current && Intrinsics.areEqual(range, progressBarRangeInfo.range) && steps == progressBarRangeInfo.steps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (current hash × 31 + range hash) × 31 + steps, the same fields
        // that equals compares.
        return ((range.hashCode() + (Float.hashCode(current) * 31)) * 31) + steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(current);
        sb.append(", range=");
        sb.append(range);
        sb.append(", steps=");
        return FormatUtils.appendAndClose(sb, steps, ')');
    }
}
