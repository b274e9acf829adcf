/*
 * Builds the view model's StateStore in the constructor: a QuestionBundleLoader over the
 * Application, a StoreDefaults and two new LinkedHashSets go into its fields, then d(this) runs
 * before the store is kept.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class QuestionViewModel extends BaseViewModel {
    public final StateStore store;

    public QuestionViewModel(android.app.Application questionDataSource) {
        QuestionBundleLoader questionRepository = new QuestionBundleLoader(questionDataSource);
        StateStore stateStore = new StateStore();
        stateStore.e = questionRepository;
        stateStore.f = new StoreDefaults();
        new LinkedHashSet<>();
        stateStore.g = new LinkedHashSet();
        stateStore.h = new LinkedHashSet();
        stateStore.d(this);
        this.store = stateStore;
    }

    /**
     * Nothing happens when the state changes.
     */
    @Override // unnamed.BaseViewModel
    public void onStateChanged(boolean z) {
    }
}
