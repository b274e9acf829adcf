/*
 * Keeps the summary, store, theme flag, both callbacks and the flags of one
 * BackgroundKt.ReviewActionBar call, and calls it again with them on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.ReviewActionBar again with the same arguments (its restart block). */
public final class ReviewBarRestart implements Function2 {
    public final ReviewSummary summary;
    public final VocabularyFlashStore store;
    public final boolean dark;
    public final kotlin.jvm.functions.Function0 onRestart;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;

    public ReviewBarRestart(ReviewSummary summary, VocabularyFlashStore store, boolean dark, kotlin.jvm.functions.Function0 onRestart, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.summary = summary;
        this.store = store;
        this.dark = dark;
        this.onRestart = onRestart;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed here. The flags
        // are passed with bit 0 set and no helper call in between, e.g. 2 becomes 3.
        BackgroundKt.ReviewActionBar(summary, store, dark, onRestart, onClose, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
