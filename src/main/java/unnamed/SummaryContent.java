package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of a round: right answers, the words to work on, and the buttons for another round or back to the start. */
public final class SummaryContent implements Modifier3 {
    public final ReviewSummary summary;
    public final ThemeColors colors;
    public final boolean dark;
    public final VocabularyFlashStore store;
    public final Function0 onRestart;
    public final Function0 onClose;

    public SummaryContent(ReviewSummary summary, ThemeColors colors, boolean dark, VocabularyFlashStore store, Function0 onRestart, Function0 onClose) {
        this.summary = summary;
        this.colors = colors;
        this.dark = dark;
        this.store = store;
        this.onRestart = onRestart;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope) {
        long accent = colors.primary;
        FlashUi.item(scope, "title", c -> FlashUi.text("本轮完成", colors.onSurface, 24, TextWeight.bold, c));
        FlashUi.item(scope, "stats", c -> {
            BackgroundKt.TitledSubtitle("答对", summary.correct + " / " + summary.answered, accent, dark, EmptyModifier.INSTANCE, c, 0);
            BackgroundKt.TitledSubtitle("待加强", String.valueOf(summary.wrongItemIds.size()), colors.error, dark, EmptyModifier.INSTANCE, c, 0);
        });
        for (Object id : summary.wrongItemIds) {
            PagerConfig entry = (PagerConfig) store.itemsById().get(id);
            if (entry != null) {
                FlashUi.item(scope, "wrong:" + id, c -> FlashUi.text(entry.text + " · " + entry.meaning, colors.onSurface, 15, TextWeight.medium, c));
            }
        }
        FlashUi.item(scope, "restart", c -> BackgroundKt.ActionRowItem(0, accent, c, BackgroundKt.roundedAutoAwesomeIcon(), "再来一轮", "", onRestart, dark));
        FlashUi.item(scope, "close", c -> BackgroundKt.ActionRowItem(0, accent, c, BackgroundKt.autoMirroredArrowBackIcon(), "完成复习", "", onClose, dark));
        return Unit.INSTANCE;
    }
}
