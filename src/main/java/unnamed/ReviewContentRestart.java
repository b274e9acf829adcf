/*
 * Stores all nine arguments of one ReviewScreenKt.ReviewContent call plus its flags. Each invoke
 * calls ReviewContent again on the composer it receives.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ReviewScreenKt.ReviewContent. */
public final class ReviewContentRestart implements oc0 {
    public final List bundles;
    /**
     * The progress snapshot is passed through in the same position it arrived in.
     */
    public final ProgressSnapshot route;
    public final List stats;
    public final boolean loading;
    public final String label;
    public final zb0 onBack;
    public final zb0 onRefresh;
    public final oc0 onPractice;
    public final zb0 onMore;
    public final int changed;

    public ReviewContentRestart(List bundles, ProgressSnapshot route, List stats, boolean loading, String label, zb0 onBack, zb0 onRefresh,
            oc0 onPractice, zb0 onMore, int changed) {
        this.bundles = bundles;
        this.route = route;
        this.stats = stats;
        this.loading = loading;
        this.label = label;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onPractice = onPractice;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments keep ReviewContent's order. The flags go through xy0.K after bit 0 is set,
        // e.g. 8 becomes 9.
        ReviewScreenKt.ReviewContent(bundles, route, stats, loading, label, onBack, onRefresh, onPractice, onMore, (hd0) composer,
                xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
