/*
 * Fills the campaign detail's lazy list from four MutableStates: an error item, a loading item,
 * then one item per Platform.all entry keyed by its key. Each task card's click writes that task
 * into selectedStatus.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list of ApprovalUi.MembershipDetail (the share campaign's tasks): the load error when there is one, a progress
 * indicator while loading, then one status card per task; a click selects the task (its detail replaces the list).
 */
public final class MembershipCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SocialShareCampaignConfig campaign;
    public final MutableState loading;
    public final MutableState loadError;
    public final MutableState submissions;
    public final MutableState selectedStatus;

    public MembershipCallback(SocialShareCampaignConfig campaign, MutableState loading, MutableState loadError, MutableState submissions,
            MutableState selectedStatus) {
        this.campaign = campaign;
        this.loading = loading;
        this.loadError = loadError;
        this.submissions = submissions;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl builder = (LazyListScopeImpl) scope;
        // Error and loading are read independently, so both items can appear together, and the
        // task items follow even while loading is true.
        String error = (String) loadError.getValue();
        if (error != null) {
            builder.item("load_error", "error", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                UiEmit.text(composer, error);
                return Unit.INSTANCE;
            });
        }
        if (Boolean.TRUE.equals(loading.getValue())) {
            builder.item("loading", "loading", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                UiEmit.leaf("CircularProgressIndicator", composer);
                return Unit.INSTANCE;
            });
        }
        // The submissions map is read once per list build and shared by every task card. A task
        // with no entry gets null from map.get, and render receives that null.
        Map map = (Map) submissions.getValue();
        for (Platform task : Platform.all) {
            builder.item(task.key, "task", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                // Built each time the item composes; it captures task, so each card selects its
                // own Platform entry.
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    selectedStatus.setValue(task);
                    return Unit.INSTANCE;
                };
                ApprovalUi.render(task, (SocialShareSubmission) map.get(task), open, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
