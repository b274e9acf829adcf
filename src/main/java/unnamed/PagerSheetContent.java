package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The flash-card sheet's content (ComposableLambda kind 1, inside its rounded outlined surface): the card list of
 * the current question with the store's answer feedback; onAudio is handed on for the card's audio button.
 */
public final class PagerSheetContent implements ComposeFunction3 {
    public final AppColors style;
    public final Modifier3 onAudio;
    public final PagerState state;
    public final PagerItems answer;
    public final PagerConfig entry;
    public final VocabularyFlashStore store;
    public final Function0 onAction;
    public final boolean enabled;

    public PagerSheetContent(AppColors style, Modifier3 onAudio, PagerState state, PagerItems answer, PagerConfig entry,
            VocabularyFlashStore store, Function0 onAction, boolean enabled) {
        this.style = style;
        this.onAudio = onAudio;
        this.state = state;
        this.answer = answer;
        this.entry = entry;
        this.store = store;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BackgroundKt.WordCardList(state, store, answer, onAudio, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
