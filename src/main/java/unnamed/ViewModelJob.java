package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * PracticeViewModel's jobs launched on viewModelScope after an exam hand-in. Kind 9 (ContentLambda4 kind 8): the
 * answered exam questions, as AnswerEvents with source "mock", go to the shared question statistics
 * (AppNetworkSuspendLambda state 4 sends at most 50 per request with the anonymous user id).
 */
public final class ViewModelJob implements Function2 {
    public final PracticeViewModel viewModel;
    public final List events;
    public final int kind;

    public ViewModelJob(PracticeViewModel viewModel, List events, Object completion, int kind) {
        this.viewModel = viewModel;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Launched by kotlinx, which hands over its own scope and continuation: adapted to the app's names.
        return Coroutines.adapt(new AppNetworkSuspendLambda(events, viewModel.resultSource, null, null, 4)).invoke(scope, continuation);
    }
}
