package unnamed;

import java.util.List;

/**
 * Stand-in for the text field's onEditCommand lambda under the name BankLoaderCallback (kind 26): while
 * the session in ref is set, the edit commands go through the edit processor and the new value goes
 * to onValueChange.
 */
public final class BankLoaderCallback implements UnaryLambda {
    public final QuestionBankLoader processor;
    public final UnaryLambda onValueChange;
    public final ValueRef session;
    public final int kind;

    public BankLoaderCallback(QuestionBankLoader processor, UnaryLambda onValueChange, ValueRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        if (session.value != null) {
            onValueChange.invoke(processor.applyCommands((List) commands));
        }
        return kotlin.Unit.INSTANCE;
    }
}
