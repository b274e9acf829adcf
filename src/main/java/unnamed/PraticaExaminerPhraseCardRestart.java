/*
 * Draws an ExaminerPhraseCard again by replaying the captured call: the phrase, the speak callback
 * and the colour, with flags derived from the original changed value.
 */
package unnamed;

/** Restart block of PraticaScreens.ExaminerPhraseCard. */
public final class PraticaExaminerPhraseCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String phrase;
    private final kc0 onSpeak;
    private final long color;
    private final int changed;

    public PraticaExaminerPhraseCardRestart(String phrase, kc0 onSpeak, long color, int changed) {
        this.phrase = phrase;
        this.onSpeak = onSpeak;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with the lowest bit set, pass through xy0.K. ExaminerPhraseCard takes
        // the flags first and the phrase last, an order unlike this constructor's.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.ExaminerPhraseCard(flags, color, onSpeak, c, phrase);
        return kotlin.Unit.INSTANCE;
    }
}
