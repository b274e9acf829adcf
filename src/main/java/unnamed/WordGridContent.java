/*
 * Adds one lazy-list item per option id of the current question, keyed by that id. Each item is
 * drawn as a WordLabelItem whose click passes the id to onPick through an AnswerCallback.
 */
package unnamed;

import kotlin.Unit;

/** The card's options in a grid; each one answers the card with its item id. */
public final class WordGridContent implements Modifier3 {
    public final PagerState question;
    public final VocabularyFlashStore store;
    public final PagerItems answer;
    public final Modifier3 onPick;
    public final ThemeColors colors;
    public final int kind;

    public WordGridContent(PagerState question, VocabularyFlashStore store, PagerItems answer, Modifier3 onPick, ThemeColors colors, int kind) {
        this.question = question;
        this.store = store;
        this.answer = answer;
        this.onPick = onPick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object id : question.options) {
            // Ids missing from the store's item map are skipped without error, so the grid can
            // show fewer items than question.options holds.
            PagerConfig option = (PagerConfig) store.itemsById().get(id);
            if (option != null) {
                // Keying the item by option id keeps each option's item state with that option if
                // the order changes.
                FlashUi.item(scope, id, c -> BackgroundKt.WordLabelItem(question, option, answer, new AnswerCallback(onPick, id, 0), c, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
