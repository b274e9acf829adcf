package unnamed;

/**
 * The lazy-list content of ComposeUtils2.studyPlanScreen (the exam plan screen, the same screen as
 * BackgroundKt.ProgressSummaryCard): shown by that screen's PlanContent in the light theme's colours.
 */
public final class StudyPlanItems implements UnaryCallback {
    private final PlanContent content;

    public StudyPlanItems(Integer daysLeft, int readiness, RewardsConfig history, ProgressSnapshot snapshot, int averageScore,
            Action a0, Action a1, Action a2, Action a3, Action a4, Action a5, Action a6, Action a7) {
        this.content = new PlanContent(AppColors.of(false), daysLeft, readiness, false, history, ColorUtils.color(4287322335L),
                snapshot, ColorUtils.color(4278562722L), averageScore, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
