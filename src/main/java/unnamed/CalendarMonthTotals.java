/*
 * Immutable value holding four integer counts for a calendar month, with field-by-field equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class CalendarMonthTotals {
    public final int practiced;
    public final int mistakes;
    public final int studyDays;
    public final int completedGoalDays;

    public CalendarMonthTotals(int practiced, int mistakes, int studyDays, int completedGoalDays) {
        this.practiced = practiced;
        this.mistakes = mistakes;
        this.studyDays = studyDays;
        this.completedGoalDays = completedGoalDays;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarMonthTotals)) {
            return false;
        } else {
            CalendarMonthTotals totals = (CalendarMonthTotals)other;
            // Compares the fields in declaration order and stops at the first difference. Two
            // totals are equal only when all four counts match.
            if (this.practiced != totals.practiced) {
                return false;
            } else if (this.mistakes != totals.mistakes) {
                return false;
            } else if (this.studyDays != totals.studyDays) {
                return false;
            } else {
                return this.completedGoalDays == totals.completedGoalDays;
            }
        }
    }

    public int hashCode() {
        // Chains the fields in the order practiced, mistakes, studyDays, then adds
        // completedGoalDays. Reordering the calls changes every hash, so it must be kept in step
        // with equals.
        return Integer.hashCode(this.completedGoalDays) + HashUtils.combine(this.studyDays, HashUtils.combine(this.mistakes, Integer.hashCode(this.practiced) * 31, 31), 31);
    }

    public String toString() {
        return "CalendarMonthTotals(practiced=" + this.practiced + ", mistakes=" + this.mistakes + ", studyDays=" + this.studyDays + ", completedGoalDays=" + this.completedGoalDays + ")";
    }
}
