package unnamed;

import kotlin.jvm.functions.Function0;

/** A question page's progress: the question number over the total, 0 to 1 (0 when there are no questions). */
public final class ContrastCallback implements Function0 {
    public final int questionId;
    public final int totalCount;

    public ContrastCallback(int questionId, int totalCount) {
        this.questionId = questionId;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke() {
        if (totalCount <= 0) {
            return 0.0f;
        }
        return Math.min(1.0f, Math.max(0.0f, questionId / (float) totalCount));
    }
}
