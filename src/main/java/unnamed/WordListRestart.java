/*
 * Holds every argument of one BackgroundKt.WordListPanel call so that invoke can run that panel
 * again with the same values and whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.WordListPanel again with the same arguments (its restart block). */
public final class WordListRestart implements Function2 {
    public final VocabularyFlashStore store;
    public final boolean active;
    public final boolean dark;
    public final Modifier3 onAudio;
    public final kotlin.jvm.functions.Function0 onAnswered;
    public final kotlin.jvm.functions.Function0 onNext;
    public final int changed;
    public final int kind;

    public WordListRestart(VocabularyFlashStore store, boolean active, boolean dark, Modifier3 onAudio, kotlin.jvm.functions.Function0 onAnswered, kotlin.jvm.functions.Function0 onNext, int changed, int kind) {
        this.store = store;
        this.active = active;
        this.dark = dark;
        this.onAudio = onAudio;
        this.onAnswered = onAnswered;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored in favour of the stored field, with bit 0
        // forced on: a stored 6 is passed as 7, and a stored 7 stays 7.
        BackgroundKt.WordListPanel(store, active, dark, onAudio, onAnswered, onNext, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
