/*
 * Click handler that toggles a string id in the selectedIds state set. Only when the id was not
 * selected before does it log a contrast_pair_difference_selected event carrying the pair id and a
 * side. caseIndex picks the side: 0 reports B and any other value reports A; the two branches are
 * otherwise the same. Events go through QuizComposeUtils.trackEvent with the captured scope,
 * analytics, screen and event names.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ContrastPairToggle implements UnaryLambda {

    public final int caseIndex;
    public final ContrastPair pair;
    public final qx1 selectedIds;
    public final e70 scope;
    public final ProfileState analytics;
    public final String screenName;
    public final String eventName;

    @Override
    public final Object invoke(Object value) {
        final String id = (String) value;
        switch (this.caseIndex) {
            case 0: {
                id.getClass();
                // Membership is checked on the value before the write. An id already present takes
                // the SetUtils.L branch and logs nothing; an absent id takes the SetUtils.O branch
                // and is logged.
                final boolean contains = ((Set) this.selectedIds.getValue()).contains(id);
                this.selectedIds.setValue(!contains ? SetUtils.O((Set) this.selectedIds.getValue(), id) : SetUtils.L((Set) this.selectedIds.getValue(), id));
                if (!contains) {
                    // MapUtils.V turns the two entries into a Map; for example, pair id p1 gives
                    // pair_id p1 and side B.
                    ColorStop[] params = new ColorStop[2];
                    String pairId = this.pair.id;
                    params[0] = new ColorStop("pair_id", pairId);
                    params[1] = new ColorStop("side", "B");
                    Map map = MapUtils.V(params);
                    QuizComposeUtils.trackEvent(this.scope, this.analytics, this.screenName, this.eventName, "contrast_pair_difference_selected", map);
                }
                return ik3.a;
            }
            default: {
                id.getClass();
                final boolean contains = ((Set) this.selectedIds.getValue()).contains(id);
                this.selectedIds.setValue(!contains ? SetUtils.O((Set) this.selectedIds.getValue(), id) : SetUtils.L((Set) this.selectedIds.getValue(), id));
                if (!contains) {
                    ColorStop[] params = new ColorStop[2];
                    String pairId = this.pair.id;
                    params[0] = new ColorStop("pair_id", pairId);
                    params[1] = new ColorStop("side", "A");
                    Map map = MapUtils.V(params);
                    QuizComposeUtils.trackEvent(this.scope, this.analytics, this.screenName, this.eventName, "contrast_pair_difference_selected", map);
                }
                return ik3.a;
            }
        }
    }

    /**
     * n becomes caseIndex: 0 gives the B side, anything else the A side.
     */
    public ContrastPairToggle(ContrastPair contrastPair, qx1 selectedIds, e70 coroutineScope, ProfileState profileState, String screenName, String eventName, int n) {
        this.caseIndex = n;
        this.pair = contrastPair;
        this.selectedIds = selectedIds;
        this.scope = coroutineScope;
        this.analytics = profileState;
        this.screenName = screenName;
        this.eventName = eventName;
    }
}
