/*
 * A quiz card body that writes the daily mascot card's text: a position-over-total counter and,
 * once an answer is selected, a verdict line.
 */
package unnamed;

/** The daily mascot card: the position in the run and, once answered, whether it was right. */
public final class MascotContent extends QuizCardBody {
    public final boolean mascotEnabled;
    public final Integer mascot;
    public final int position;
    public final int total;
    public final Boolean selected;
    public final boolean correct;
    public final SpringState reaction;

    public MascotContent(boolean mascotEnabled, Integer mascot, int position, int total, Boolean selected, boolean correct, SpringState reaction) {
        this.mascotEnabled = mascotEnabled;
        this.mascot = mascot;
        this.position = position;
        this.total = total;
        this.selected = selected;
        this.correct = correct;
        this.reaction = reaction;
    }

    @Override
    protected void content(Composer composer) {
        // The numbers are used as given, with no bounds check, so position 3 and total 10 give "3
        // / 10".
        text(composer, position + " / " + total);
        // A null selected means unanswered, so only the counter shows. Any non-null value, true or
        // false, adds a verdict line chosen by correct.
        if (selected != null) {
            text(composer, correct ? "\u7b54\u5bf9\u4e86" : "\u7b54\u9519\u4e86");
        }
    }
}
