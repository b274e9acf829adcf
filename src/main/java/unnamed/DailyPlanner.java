package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Today's practice plan: questions answered wrong first ("wrong"), then unanswered ones ("new"),
 * then the rest ("review"), at most SIZE; reasonTypes says why each id is in the plan.
 */
public final class DailyPlanner {
    public static final int SIZE = 60;

    private DailyPlanner() {
    }

    public static DailyPracticePlanResult buildDailyPlan(List questions, ProgressSnapshot progress, Object settings) {
        ArrayList picked = new ArrayList();
        LinkedHashMap reasons = new LinkedHashMap();
        for (int pass = 0; pass < 3; pass++) {
            for (Object item : questions) {
                Question q = (Question) item;
                boolean wrong = progress.wrongIds.contains(q.id);
                boolean answered = progress.answeredIds.contains(q.id);
                int kind = wrong ? 0 : answered ? 2 : 1;
                if (kind == pass && picked.size() < SIZE && !reasons.containsKey(q.id)) {
                    picked.add(q);
                    reasons.put(q.id, pass == 0 ? "wrong" : pass == 1 ? "new" : "review");
                }
            }
        }
        return new DailyPracticePlanResult(picked, kotlin.collections.EmptyList.INSTANCE, reasons);
    }
}
