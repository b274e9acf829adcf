/*
 * Holds the arguments of one QuizUi.showRelatedQuestions call and, when invoked with a composer,
 * makes that call again with the same question and list.
 */
package unnamed;

/** Replays QuizUi.showRelatedQuestions (kind: the return path that registered it). */
public final class RelatedQuestionsRestart implements Function2 {
    public final Question question;
    public final java.util.List questions;
    public final int changed;
    public final int kind;

    public RelatedQuestionsRestart(Question question, java.util.List questions, int changed, int kind) {
        this.question = question;
        this.questions = questions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The changed flags stored at construction are passed with bit 1 set; changedArg is not
        // read.
        QuizUi.showRelatedQuestions(question, questions, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
