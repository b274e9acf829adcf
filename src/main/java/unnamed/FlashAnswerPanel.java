package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The panel under an answered flashcard: the feedback box and the button to the next card. */
public final class FlashAnswerPanel implements Function3 {
    public final PagerItems answer;
    public final ThemeColors colors;
    public final PagerConfig entry;
    public final boolean dark;
    public final Modifier3 onAudio;
    public final VocabularyFlashStore store;
    public final Function0 onAnswered;
    public final Function0 onNext;

    public FlashAnswerPanel(PagerItems answer, ThemeColors colors, PagerConfig entry, boolean dark, Modifier3 onAudio, VocabularyFlashStore store, Function0 onAnswered, Function0 onNext) {
        this.answer = answer;
        this.colors = colors;
        this.entry = entry;
        this.dark = dark;
        this.onAudio = onAudio;
        this.store = store;
        this.onAnswered = onAnswered;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The panel stays composed while it slides out, after the answer was cleared.
        if (answer == null) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        BackgroundKt.SelectionHighlightBox(entry, answer, dark, onAudio, c, 0);
        VocabularyFlashSession session = store.session;
        boolean last = session == null || session.index >= session.cards.size() - 1;
        String label = last ? "完成" : "下一张";
        ImageButtons.button(onNext, null, true, null, null, null, null, null,
                FlashUi.content(inner -> FlashUi.text(label, colors.onPrimary, 16, TextWeight.bold, inner)), c, 0x30000000, 490);
        return Unit.INSTANCE;
    }
}
