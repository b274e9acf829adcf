package unnamed;

import java.util.List;

/** The practice screens' name for today's plan (DailyPlanner.buildDailyPlan). */
public final class PracticePlanner {
    private PracticePlanner() {
    }

    public static DailyPracticePlanResult planDaily(List questions, ProgressSnapshot progress, ExamSettings settings) {
        return DailyPlanner.buildDailyPlan(questions, progress, settings);
    }
}
