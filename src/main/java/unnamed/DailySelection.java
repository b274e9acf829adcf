/*
 * Makes two passes over the question bank, each stopping at SIZE. The first pass takes ids found
 * in wrongIds and the second takes all the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Today's practice questions: the questions answered wrong first, then the rest in bank order, at most SIZE. */
public final class DailySelection {
    public static final int SIZE = 30;
    public final List questions;

    public DailySelection(List questions) {
        this.questions = questions;
    }

    /**
     * With 5 wrong questions, those 5 come first and then 25 others in bank order. With 40 wrong,
     * the first pass alone fills all 30. An empty bank gives an empty list.
     */
    public static DailySelection select(List questions, ExamProgress progress, OnboardingProfile profile) {
        ArrayList picked = new ArrayList();
        for (Object item : questions) {
            if (picked.size() < SIZE && progress.wrongIds.contains(((Question) item).id)) {
                picked.add(item);
            }
        }
        for (Object item : questions) {
            if (picked.size() < SIZE && !progress.wrongIds.contains(((Question) item).id)) {
                picked.add(item);
            }
        }
        return new DailySelection(picked);
    }
}
