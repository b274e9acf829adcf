/*
 * Reads the view model's current UiState and, when it holds questions, gives its questions,
 * progress and settings to DailyPlanner.buildDailyPlan. It then writes back a copy of the state
 * that carries the new plan.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launched by PracticeViewModel.answerQuestion after the store write: rebuilds today's plan from
 * the progress now in state, so the daily counts include the answer.
 */
public final class AnswerSaveContinuation implements Function2 {
    public final PracticeViewModel viewModel;
    public final Question question;
    public final boolean correct;
    public final boolean autoAdvance;

    public AnswerSaveContinuation(PracticeViewModel viewModel, Question question, boolean correct, boolean autoAdvance, Object completion) {
        this.viewModel = viewModel;
        this.question = question;
        this.correct = correct;
        this.autoAdvance = autoAdvance;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UiState s = (UiState) viewModel.stateFlow.getValue();
        // With no questions loaded there is nothing to plan, so the state is left untouched.
        if (s.questions.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        DailyPracticePlanResult plan = DailyPlanner.buildDailyPlan(s.questions, s.progress, s.settings);
        // Every other argument is a null, false or 0 placeholder, and the trailing mask ~(1 << 18)
        // has all bits set except bit 18.
        viewModel.stateFlow.update(null, UiState.copy(s, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, false, false, plan, null, 0, ~(1 << 18)));
        return kotlin.Unit.INSTANCE;
    }
}
