package unnamed;

/**
 * The content of QuestionScreens.choiceButton (the most-missed questions list): the rank in its colour pair (highlight
 * colours for the first three), the question's text and its share of wrong answers among all users' attempts.
 */
public final class ChoiceContent implements ComposeFunction2 {
    public final int rank;
    public final long rankBackground;
    public final long rankColor;
    public final Question question;
    public final AppColors colors;
    public final FilterItem stats;

    public ChoiceContent(int rank, long rankBackground, long rankColor, Question question, AppColors colors, FilterItem stats) {
        this.rank = rank;
        this.rankBackground = rankBackground;
        this.rankColor = rankColor;
        this.question = question;
        this.colors = colors;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Row", composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.container("Box", rankBackground, c, (ComposeFunction2) (c2, ch2) -> {
                UiEmit.text(String.valueOf(rank), rankColor, c2);
                return kotlin.Unit.INSTANCE;
            });
            UiEmit.text(question.text, colors.q, c);
            UiEmit.text(Math.round(stats.wrongRate * 100.0) + "%", colors.s, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
