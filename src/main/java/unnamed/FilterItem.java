/*
 * Holds per-question answer statistics as a value type whose equals, hashCode and toString use
 * questionId, the three attempt counts, uniqueUsers and wrongRate. The a, attempts, wrongCount and
 * accuracy fields only repeat constructor arguments under other names and take no part in equality
 * or hashing.
 */
package unnamed;

public final class FilterItem {
    public final String questionId;
    public final int totalAttempts;
    public final int wrongAttempts;
    public final int correctAttempts;
    public final Integer uniqueUsers;
    public final double wrongRate;
    /** questionId, totalAttempts, wrongAttempts and wrongRate under the names the review screen reads. */
    public final String a;
    public final int attempts;
    public final int wrongCount;
    public final double accuracy;

    public FilterItem(String str, int i, int i2, int i3, Integer num, double d) {
        this.questionId = str;
        this.totalAttempts = i;
        this.wrongAttempts = i2;
        this.correctAttempts = i3;
        this.uniqueUsers = num;
        this.wrongRate = d;
        this.a = str;
        this.attempts = i;
        this.wrongCount = i2;
        this.accuracy = d;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterItem) {
                FilterItem filterItem = (FilterItem) obj;
                // uniqueUsers may be null and goes through FlowUtils.areEqual; wrongRate uses
                // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
                if (this.questionId.equals(filterItem.questionId) && this.totalAttempts == filterItem.totalAttempts && this.wrongAttempts == filterItem.wrongAttempts && this.correctAttempts == filterItem.correctAttempts && FlowUtils.areEqual(this.uniqueUsers, filterItem.uniqueUsers) && Double.compare(this.wrongRate, filterItem.wrongRate) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines questionId and the three counts through HashUtils.hashStep with 31, then adds
        // uniqueUsers (0 when null), multiplies by 31 and adds wrongRate's hash.
        int hash = HashUtils.hashStep(this.correctAttempts, HashUtils.hashStep(this.wrongAttempts, HashUtils.hashStep(this.totalAttempts, this.questionId.hashCode() * 31, 31), 31), 31);
        Integer num = this.uniqueUsers;
        return Double.hashCode(this.wrongRate) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        // The printed type name is GlobalWrongStat, not FilterItem.
        StringBuilder sb = new StringBuilder("GlobalWrongStat(questionId=");
        sb.append(this.questionId);
        sb.append(", totalAttempts=");
        sb.append(this.totalAttempts);
        sb.append(", wrongAttempts=");
        cg2.y(sb, this.wrongAttempts, ", correctAttempts=", this.correctAttempts, ", uniqueUsers=");
        sb.append(this.uniqueUsers);
        sb.append(", wrongRate=");
        sb.append(this.wrongRate);
        sb.append(")");
        return sb.toString();
    }
}
