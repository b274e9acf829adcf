/*
 * Immutable value object for a daily practice plan: a question list, a block list and a map of
 * reason types, compared by value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DailyPracticePlanResult {
    public final List blocks;
    public final List questions;
    public final Map reasonTypes;

    /**
     * Arguments come as questions, blocks, reasonTypes, an order different from the field
     * declarations; all three are expected non-null because equals, hashCode and toString use them
     * directly.
     */
    public DailyPracticePlanResult(List questions, List blocks, Map reasonTypes) {
        this.questions = questions;
        this.blocks = blocks;
        this.reasonTypes = reasonTypes;
    }

    public final Map getReasonTypes() {
        return this.reasonTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPracticePlanResult)) {
            return false;
        }
        DailyPracticePlanResult dailyPracticePlanResult = (DailyPracticePlanResult) obj;
        return this.questions.equals(dailyPracticePlanResult.questions) && this.blocks.equals(dailyPracticePlanResult.blocks) && this.reasonTypes.equals(dailyPracticePlanResult.reasonTypes);
    }

    public final int hashCode() {
        // Combines the hashes of the same three fields that equals compares, so equal results hash
        // alike.
        return this.reasonTypes.hashCode() + FormatUtils.hashCombine(this.blocks, this.questions.hashCode() * 31, 31);
    }

    public final String toString() {
        List list = this.questions;
        List list2 = this.blocks;
        Map map = this.reasonTypes;
        StringBuilder sb = new StringBuilder("DailyPracticePlanResult(questions=");
        sb.append(list);
        sb.append(", blocks=");
        sb.append(list2);
        sb.append(", reasonTypes=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
