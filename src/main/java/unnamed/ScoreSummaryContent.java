/*
 * Carries the three numbers of a score summary and draws them as three text lines when
 * QuizCardBody asks for its content.
 */
package unnamed;

/** The completion screen's score: answered, correct and the percentage. */
public final class ScoreSummaryContent extends QuizCardBody {
    public final int answered;
    public final int correct;
    public final int percent;
    public final AppColors colors;
    public final boolean hasFixedScale;

    public ScoreSummaryContent(int answered, int correct, int percent) {
        this.answered = answered;
        this.correct = correct;
        this.percent = percent;
        this.colors = null;
        this.hasFixedScale = false;
    }

    /** ComposeScreens.showSessionResult's summary card: total questions, correct answers, accuracy in percent. */
    public ScoreSummaryContent(AppColors colors, boolean hasFixedScale, int total, int score, int accuracy) {
        // Values are stored as given, with no range check: total becomes answered, score becomes
        // correct and accuracy becomes percent.
        this.answered = total;
        this.correct = score;
        this.percent = accuracy;
        this.colors = colors;
        this.hasFixedScale = hasFixedScale;
    }

    @Override
    protected void content(Composer composer) {
        // Lines are emitted in a fixed order, answered then correct then percent, each a fixed
        // label joined to its number.
        text(composer, "\u5df2\u7b54 " + answered + " \u9898");
        text(composer, "\u7b54\u5bf9 " + correct + " \u9898");
        // The number is appended before a literal percent sign, so percent 85 makes this line end
        // in 85%.
        text(composer, "\u6b63\u786e\u7387 " + percent + "%");
    }
}
