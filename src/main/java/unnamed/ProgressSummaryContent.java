package unnamed;

/**
 * Content of the home progress card: the readiness score, the exam countdown (the home header's wording), today's 60
 * questions done (the daily card's wording), and the no-Chinese and mistake counts.
 */
public final class ProgressSummaryContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    public final Integer daysToExam;
    public final boolean dailyDone;
    public final boolean hasNoChinese;
    public final int noChinese;
    public final int mistakes;
    public final boolean noMistakes;
    public final int score;

    public ProgressSummaryContent(Integer daysToExam, boolean dailyDone, boolean hasNoChinese, int noChinese, int mistakes, boolean noMistakes, int score) {
        this.daysToExam = daysToExam;
        this.dailyDone = dailyDone;
        this.hasNoChinese = hasNoChinese;
        this.noChinese = noChinese;
        this.mistakes = mistakes;
        this.noMistakes = noMistakes;
        this.score = score;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(composer, String.valueOf(score));
        String exam = daysToExam == null ? "\u6dfb\u52a0\u8003\u8bd5\u65e5\u671f"
                : daysToExam.intValue() == 0 ? "\u4eca\u5929\u8003\u8bd5" : "\u8ddd\u8003\u8bd5 " + daysToExam + " \u5929";
        UiEmit.text(composer, exam);
        if (dailyDone) {
            UiEmit.text(composer, "\u4eca\u65e5 60 \u9898\u5df2\u5b8c\u6210");
        }
        if (hasNoChinese) {
            UiEmit.text(composer, String.valueOf(noChinese));
        }
        if (!noMistakes) {
            UiEmit.text(composer, String.valueOf(mistakes));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
