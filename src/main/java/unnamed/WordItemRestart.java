/*
 * Replays one of two composables when Compose restarts their group. Kind 29 calls WordLabelItem
 * again with the saved question, entry, answer and click callback. Every other kind calls
 * WordCardList again with question, store, answer and pick callback. Each public constructor fills
 * the fields one call needs and, through the private constructor, leaves the others null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BackgroundKt.WordLabelItem (kind 29) and BackgroundKt.WordCardList (kind 28). */
public final class WordItemRestart implements Function2 {
    public final PagerState question;
    public final PagerConfig entry;
    public final VocabularyFlashStore store;
    public final PagerItems answer;
    public final Function0 onClick;
    public final Modifier3 onPick;
    public final int changed;
    public final int kind;

    public WordItemRestart(PagerState question, PagerConfig entry, PagerItems answer, Function0 onClick, int changed, int kind) {
        this(question, entry, null, answer, onClick, null, changed, kind);
    }

    public WordItemRestart(PagerState question, VocabularyFlashStore store, PagerItems answer, Modifier3 onPick, int changed, int kind) {
        this(question, null, store, answer, null, onPick, changed, kind);
    }

    private WordItemRestart(PagerState question, PagerConfig entry, VocabularyFlashStore store, PagerItems answer, Function0 onClick, Modifier3 onPick, int changed, int kind) {
        this.question = question;
        this.entry = entry;
        this.store = store;
        this.answer = answer;
        this.onClick = onClick;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 29 is tested. Any other kind, such as 28, takes the else branch, which reads
        // store and onPick, so it must come from the constructor that sets them.
        if (kind == 29) {
            // The stored this.changed is used, not the invoke argument of the same name; bit 1 is
            // set on it as in any restart.
            BackgroundKt.WordLabelItem(question, entry, answer, onClick, (Composer) composer, this.changed | 1);
        } else {
            BackgroundKt.WordCardList(question, store, answer, onPick, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
