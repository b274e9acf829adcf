/*
 * Replaces the view model's question state with a freshly read bank, grouped by category, together
 * with a daily plan built from it. A read that fails becomes an empty list plus the error text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * PracticeViewModel's bank load (launched by initializeQuestions): the downloaded bank, else the
 * bundled one (QuizLoader.readBank); questions are grouped by category. A bank
 * that cannot be read leaves the questions empty and sets loadError.
 */
public final class QuestionsLoadContinuation implements Function2 {
    public final PracticeViewModel viewModel;
    public final int kind;

    public QuestionsLoadContinuation(PracticeViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PracticeViewModel vm = viewModel;
        List questions;
        String error = null;
        try {
            questions = QuizLoader.readBank(vm.database);
        } catch (Throwable e) {
            // With no questions, the empty list flows into grouping and state. The plan below then
            // keeps its previous value.
            questions = kotlin.collections.EmptyList.INSTANCE;
            error = String.valueOf(e);
        }
        // LinkedHashMap keeps the categories in the order they first appear in the bank, and each
        // list keeps the bank order.
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object item : questions) {
            ((List) byCategory.computeIfAbsent(((Question) item).category, k -> new ArrayList())).add(item);
        }
        UiState s = (UiState) vm.stateFlow.getValue();
        // A plan is rebuilt only from a non-empty bank, using the current progress and settings.
        DailyPracticePlanResult plan = questions.isEmpty() ? s.dailyPlan : DailyPlanner.buildDailyPlan(questions, s.progress, s.settings);
        // Counting arguments from one, the cleared mask bits 1, 3, 12, 13 and 18 line up with
        // questions, byCategory, the false flag, error and plan.
        vm.stateFlow.update(null, UiState.copy(s, questions, null, byCategory, null, null, null, null, null, null, null, null,
                false, error, null, null, false, false, plan, null, 0, ~((1 << 1) | (1 << 3) | (1 << 12) | (1 << 13) | (1 << 18))));
        return kotlin.Unit.INSTANCE;
    }
}
