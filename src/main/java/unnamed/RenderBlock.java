/*
 * Holds one question, the captured changed flags and a kind, and when invoked calls the QuizUi
 * card that the kind selects, always with the stored question.
 */
package unnamed;

/** Replays one of QuizUi's single-question cards: 0 question text, 1 hint, 2 visual aids, 4 verdict, 5 and 6 tags. */
public final class RenderBlock implements Function2 {
    public final Question question;
    public final int changed;
    public final int kind;

    public RenderBlock(Question question, int changed, int kind) {
        this.question = question;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Kind 3 shares kind 1's hint card, and every kind not listed, including 5 and 6, falls
        // through to the tag list.
        switch (kind) {
            case 0:
                // Every branch passes the stored flags with bit 1 set; changedArg is never read.
                QuizUi.showQuestionText(question, c, changed | 1);
                break;
            case 1:
            case 3:
                QuizUi.showHint(question, c, changed | 1);
                break;
            case 2:
                QuizUi.showVisualAidMatches(question, c, changed | 1);
                break;
            case 4:
                QuizUi.showAnswerVerdict(question, c, changed | 1);
                break;
            default:
                QuizUi.showTagList(question, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
