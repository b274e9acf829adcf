/*
 * Draws the result block of one answer, in this order: a heading chosen by answer.correct in the
 * accent colour, the entry's text and meaning joined by a middle dot, the memory hint if there is
 * one, and a read-aloud button. The button's click wraps onAudio in an AnswerCallback of kind 1,
 * so a tap hands the whole entry to onAudio.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The feedback box after an answer: right or wrong, the word with its meaning and hint, and its audio button. */
public final class AnswerHeaderContent implements Function3 {
    public final PagerItems answer;
    public final long accent;
    public final PagerConfig entry;
    public final ThemeColors colors;
    public final Modifier3 onAudio;

    public AnswerHeaderContent(PagerItems answer, long accent, PagerConfig entry, ThemeColors colors, Modifier3 onAudio) {
        this.answer = answer;
        this.accent = accent;
        this.entry = entry;
        this.colors = colors;
        this.onAudio = onAudio;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        FlashUi.text(answer.correct ? "回答正确" : "回答错误", accent, 16, TextWeight.bold, c);
        FlashUi.text(entry.text + " · " + entry.meaning, colors.onSurface, 18, TextWeight.bold, c);
        // A null or empty hint emits nothing, so the block shrinks to the heading, the word line
        // and the button.
        if (entry.memoryHint != null && !entry.memoryHint.isEmpty()) {
            FlashUi.text(entry.memoryHint, colors.onSurfaceVariant, 13, TextWeight.normal, c);
        }
        ImageButtons.button(new AnswerCallback(onAudio, entry, 1), null, true, null, null, null, null, null,
                FlashUi.content(inner -> FlashUi.text("朗读", colors.primary, 14, TextWeight.medium, inner)), c, 0x30000000, 490);
        return Unit.INSTANCE;
    }
}
