/*
 * Wraps a one-argument callback as a no-argument Kotlin function. The callback and its
 * AnswerRecord are captured at construction, and invoke passes that record to the callback and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArgumentCallback implements Function0 {
    public final int kind;
    public final UnaryLambda callback;
    public final AnswerRecord argument;

    public ArgumentCallback(UnaryLambda unaryLambda, AnswerRecord answerRecord, int i) {
        this.kind = i;
        this.callback = unaryLambda;
        this.argument = answerRecord;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AnswerRecord answerRecord = this.argument;
        UnaryLambda unaryLambda = this.callback;
        // Every kind value, 0 or any other, takes the same path, so kind does not change the
        // result: the callback runs once with the stored record.
        switch (i) {
            case 0:
                unaryLambda.invoke(answerRecord);
                return unit;
            default:
                unaryLambda.invoke(answerRecord);
                return unit;
        }
    }
}
