package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home layout's exam-day question ("今天 Teoria 考得怎么样？"): 0 records the theory exam as passed,
 * 1 as failed (PracticeViewModel.saveExamOutcome).
 */
public final class RouteCallback implements Function0 {
    public final PracticeViewModel viewModel;
    public final int kind;

    public RouteCallback(PracticeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The exam-day sheet's answers (menuSheet): 0 "通过了", 1 not passed.
        viewModel.saveExamOutcome(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
