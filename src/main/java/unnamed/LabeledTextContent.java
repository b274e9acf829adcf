/*
 * Draws a small two-line stat or label card from two stored strings and a colour, and kind chooses
 * which screen's StatItem renders it. Kinds 0, 1 and 2 go to the quiz, exam and study StatItem
 * versions. Kind 4 draws the label and text itself through TextRenderer.render. Every other kind,
 * 3 included, goes to CalendarUi.StatItem.
 */
package unnamed;

public class LabeledTextContent implements ox0 {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final long durationMs;
    public final ModifierImpl modifier;
    /** Kind 4 (QuizScreensKt's labelled text card): the text's colour; durationMs holds the label's colour. */
    public final long bodyColor;

    /**
     * Leaves bodyColor at 0, which only kind 4 reads; kind comes from the last int.
     */
    public LabeledTextContent(String str, String str2, long j, ModifierImpl modifier2, int i, int i2) {
        this.kind = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.durationMs = j;
        this.modifier = modifier2;
        this.bodyColor = 0L;
    }

    /** Kind 4: the card content of QuizScreensKt's labelled text (label over text, each in its colour). */
    public LabeledTextContent(long titleColor, long bodyColor, String label, String text) {
        // Kind is fixed at 4 and modifier stays null, because the kind 4 branch passes no modifier
        // on.
        this.kind = 4;
        this.primaryText = label;
        this.secondaryText = text;
        this.durationMs = titleColor;
        this.bodyColor = bodyColor;
        this.modifier = null;
    }

    @Override // unnamed.ox0
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        switch (i) {
            case 0:
                // Kind 0 casts the composer to hy0, while the other StatItem kinds cast it to h20.
                hy0 composer = (hy0) obj;
                ((Integer) obj2).getClass();
                QuizScreensKt.StatItem(this.primaryText, this.secondaryText, this.durationMs, this.modifier, composer, ys1.c0(49));
                return unit;
            case 1:
                h20 composer2 = (h20) obj;
                ((Integer) obj2).getClass();
                ExamScreenKt.StatItem(this.primaryText, this.secondaryText, this.durationMs, this.modifier, composer2, ys1.c0(7));
                return unit;
            case 2:
                h20 composer3 = (h20) obj;
                ((Integer) obj2).getClass();
                StudyComposables.StatItem(this.primaryText, this.secondaryText, this.durationMs, this.modifier, composer3, ys1.c0(7));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                // The label uses durationMs as its colour at FontSizes.scaled(13) in bold. The
                // text below follows in bodyColor at scaled(14). obj goes through uncast as the
                // composer.
                TextRenderer.render(this.primaryText, null, this.durationMs, FontSizes.scaled(13), TextWeights.bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, obj, 0, 0, 262098);
                TextRenderer.render(this.secondaryText, null, this.bodyColor, FontSizes.scaled(14), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, obj, 0, 0, 262098);
                return unit;
            default:
                h20 composer4 = (h20) obj;
                ((Integer) obj2).getClass();
                CalendarUi.StatItem(this.primaryText, this.secondaryText, this.durationMs, this.modifier, composer4, ys1.c0(7));
                return unit;
        }
    }
}
