package unnamed;

/**
 * Kind picks which screen's StatItem is called; the four branches forward identical fields.
 */
public final class LabeledTextContent implements ox0 {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final long durationMs;
    public final cv1 modifier;

    /**
     * Kind comes from the last parameter, i2.
     */
    public LabeledTextContent(String str, String str2, long j, cv1 modifier2, int i, int i2) {
        this.kind = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.durationMs = j;
        this.modifier = modifier2;
    }

    @Override // unnamed.ox0
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        switch (i) {
            case 0:
                h20 composer = (h20) obj;
                ((Integer) obj2).getClass();
                // This branch passes 49 where the others pass 7. Keep each value paired with its
                // own StatItem call.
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
            default:
                h20 composer4 = (h20) obj;
                ((Integer) obj2).getClass();
                CalendarUi.StatItem(this.primaryText, this.secondaryText, this.durationMs, this.modifier, composer4, ys1.c0(7));
                return unit;
        }
    }
}
