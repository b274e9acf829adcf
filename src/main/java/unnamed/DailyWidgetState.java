/*
 * Immutable holder for four integers: today's answered count, today's accuracy, readiness and
 * progress percent. It compares field by field, hashes the same four fields, and prints them by
 * name.
 */
package unnamed;

public final class DailyWidgetState {
    public final int todayAnswered;
    public final int todayAccuracy;
    public final int readiness;
    public final int progressPercent;

    public DailyWidgetState(int todayAnswered, int todayAccuracy, int readiness, int progressPercent) {
        this.todayAnswered = todayAnswered;
        this.todayAccuracy = todayAccuracy;
        this.readiness = readiness;
        this.progressPercent = progressPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof DailyWidgetState)) {
            return false;
        }
        DailyWidgetState dailyWidgetState = (DailyWidgetState) obj;
        if (this.todayAnswered != dailyWidgetState.todayAnswered) {
            return false;
        }
        if (this.todayAccuracy != dailyWidgetState.todayAccuracy) {
            return false;
        }
        if (this.readiness != dailyWidgetState.readiness) {
            return false;
        }
        return this.progressPercent == dailyWidgetState.progressPercent;
    }

    @Override
    public final int hashCode() {
        // Starts from todayAnswered * 31, chains todayAccuracy and readiness through
        // OutlineHelpers.hashField with multiplier 31, then adds progressPercent. Only these four
        // ints feed the hash, so objects that are equal under equals hash alike.
        int result = Integer.hashCode(this.todayAnswered) * 31;
        result = OutlineHelpers.hashField(this.todayAccuracy, result, 31);
        result = OutlineHelpers.hashField(this.readiness, result, 31);
        return Integer.hashCode(this.progressPercent) + result;
    }

    @Override
    public final String toString() {
        // The builder is seeded with the labels and first two values, and the remaining fields are
        // appended below. Values 3, 80, 5 and 40 should give DailyWidgetState(todayAnswered=3,
        // todayAccuracy=80, readiness=5, progressPercent=40).
        StringBuilder sb = OutlineHelpers.builderOf("DailyWidgetState(todayAnswered=", this.todayAnswered, ", todayAccuracy=", this.todayAccuracy, ", readiness=");
        sb.append(this.readiness);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(")");
        return sb.toString();
    }
}
