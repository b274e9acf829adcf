/*
 * Builds a flashcard round as three lazy-list items in order: a progress and instruction block,
 * the prompt row for the current card, and the option list. The options call a local pick handler
 * rather than onAnswered directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A running round: where it stands, the card's prompt and its four options. Picking one answers the card. */
public final class WordListContent implements Modifier3 {
    public final VocabularyFlashSession session;
    public final ThemeColors colors;
    public final PagerState question;
    public final PagerConfig entry;
    public final Modifier3 onAudio;
    public final boolean active;
    public final VocabularyFlashStore store;
    public final PagerItems answer;
    public final Function0 onAnswered;

    public WordListContent(VocabularyFlashSession session, ThemeColors colors, PagerState question, PagerConfig entry, Modifier3 onAudio, boolean active, VocabularyFlashStore store, PagerItems answer, Function0 onAnswered) {
        this.session = session;
        this.colors = colors;
        this.question = question;
        this.entry = entry;
        this.onAudio = onAudio;
        this.active = active;
        this.store = store;
        this.answer = answer;
        this.onAnswered = onAnswered;
    }

    /**
     * Maps each card mode to its instruction line. Any mode without its own case gets the default
     * line.
     */
    static String prompt(CardMode mode) {
        switch (mode) {
            case IMAGE_TO_ITALIAN: return "看图选出意大利语";
            case ITALIAN_TO_CHINESE: return "选出对应的中文";
            case CHINESE_TO_ITALIAN: return "选出对应的意大利语";
            case ITALIAN_TO_IMAGE: return "选出对应的意思";
            default: return "听发音选出单词";
        }
    }

    @Override
    public Object invoke(Object scope) {
        // The answer is submitted to the store before onAnswered runs, so the store already holds
        // the result when the screen reacts.
        Modifier3 pick = optionId -> {
            VocabularyFlashStore.submitAnswer(store, (String) optionId);
            onAnswered.invoke();
            return Unit.INSTANCE;
        };
        FlashUi.item(scope, "progress", c -> {
            // index is zero-based, so 10 cards at index 3 show as 4 / 10.
            FlashUi.text("第 " + (session.index + 1) + " / " + session.cards.size() + " 张", colors.onSurfaceVariant, 13, TextWeight.medium, c);
            FlashUi.text(prompt(question.mode), colors.onSurfaceVariant, 14, TextWeight.normal, c);
        });
        // The prompt and option keys include question.id, so a new card gets new keys and fresh
        // item state. The progress item keeps the fixed key "progress".
        FlashUi.item(scope, "prompt:" + question.id, c -> BackgroundKt.WordStatusRow(question, entry, onAudio, active, c, 0));
        FlashUi.item(scope, "options:" + question.id, c -> BackgroundKt.WordCardList(question, store, answer, pick, c, 0));
        return Unit.INSTANCE;
    }
}
