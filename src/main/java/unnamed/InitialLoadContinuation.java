/*
 * Coroutine body that reads today's progress from the store, rebuilds the daily plan from it and
 * writes one new UiState. That state copies the current one but replaces the progress, the wrong
 * and favourite ids, the attempts, the exam date, the onboarding profile, the exam settings and
 * the plan.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * PracticeViewModel's first load (launched on viewModelScope): today's progress, the stored exam
 * attempts, the onboarding profile and settings, and the daily plan of the loaded questions.
 */
public final class InitialLoadContinuation implements Function2 {
    public final PracticeViewModel viewModel;
    public final int kind;

    public InitialLoadContinuation(PracticeViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PracticeViewModel vm = viewModel;
        ProgressSnapshot progress = vm.progressStore.getTodayProgress();
        UiState s = (UiState) vm.stateFlow.getValue();
        // With no questions loaded, the current plan is kept. Otherwise it is rebuilt from the
        // questions, the fresh progress and the settings.
        DailyPracticePlanResult plan = s.questions.isEmpty() ? s.dailyPlan : DailyPlanner.buildDailyPlan(s.questions, progress, s.settings);
        // The first constructor argument becomes false. The exam date is the stored "exam_date"
        // preference, or null when none is saved.
        vm.stateFlow.update(null, new UiState(false, s.questions, s.answers, s.categoryIndex, s.examQuestions, progress.wrongIds,
                progress.favoriteIds, progress, s.selection, vm.settingsSource.getAttempts(), vm.prefs.getString("exam_date", null),
                s.recentQuestions, s.loadingQuestions, s.loadError, vm.practiceSource.getOnboardingProfile(), vm.dailySource.getExamSettings(),
                s.needsOnboarding, s.showPracticeIntro, plan, s.dailyKey, s.dailyTarget));
        return kotlin.Unit.INSTANCE;
    }
}
