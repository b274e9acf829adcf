/*
 * Keeps the premium flag, saved term set, back callback and flags of one
 * BackgroundKt.WordReviewScreen call, and calls it again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.WordReviewScreen again with the same arguments (its restart block). */
public final class ReviewScreenRestart implements Function2 {
    public final boolean premium;
    public final java.util.Set savedTerms;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public ReviewScreenRestart(boolean premium, java.util.Set savedTerms, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.premium = premium;
        this.savedTerms = savedTerms;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter shadows it. The stored flags go in with bit
        // 0 set, e.g. 4 becomes 5.
        BackgroundKt.WordReviewScreen(premium, savedTerms, onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
