package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home layout's view-model actions: 0 loads the question bank again (initializeQuestions),
 * 1 recounts the wrong-answer statistics (refreshGlobalWrongStats).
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
        if (kind == 0) {
            viewModel.initializeQuestions();
        } else {
            viewModel.refreshGlobalWrongStats();
        }
        return kotlin.Unit.INSTANCE;
    }
}
