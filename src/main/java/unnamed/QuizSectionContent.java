/*
 * Restart lambda that calls ComposeScreens.showAnswerCounter again with the captured question,
 * results and change flags. Every kind value takes the same call, so kind does not change the
 * outcome.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class QuizSectionContent implements ComposeFunction2 {
    public final int kind;
    public final Question question;
    public final List results;
    public final int changed;

    public QuizSectionContent(Question question, List results, int changed, int kind) {
        this.kind = kind;
        this.question = question;
        this.results = results;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        List results = this.results;
        Question question = this.question;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORing 1 into the saved flags marks the call as a forced re-run before
                // updateChangedFlags adjusts them for the callee.
                ComposeScreens.showAnswerCounter(question, results, composer, Streams.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ComposeScreens.showAnswerCounter(question, results, composer, Streams.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ComposeScreens.showAnswerCounter(question, results, composer, Streams.updateChangedFlags(changed | 1));
                return unit;
            default:
                ComposeScreens.showAnswerCounter(question, results, composer, Streams.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
