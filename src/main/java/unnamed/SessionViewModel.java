package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Session screen model: the stored state and the state the screen shows. A result is merged into
 * both (GoogleSignInCallback kind 1).
 */
public final class SessionViewModel {
    public final Store store = new Store();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);

    public static final class Store {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    }

    /** Makes sure the stored state is current before a merge: it starts from what the screen shows. */
    public static void prepareState(SessionViewModel model) {
        if (model.store.state.getValue() == null) {
            model.store.state.setValue(model.uiState.getValue());
        }
    }

    /** The new result replaces the stored state; a missing result keeps it. */
    public static Object mergeState(SessionViewModel model, Object result) {
        return result != null ? result : model.store.state.getValue();
    }
}
