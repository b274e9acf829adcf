package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the AI chat's scroll effect, keyed on the message count, the sending flag and the error;
 * it brings the newest row into view. The stand-in list shows every row, so there is nothing to move.
 */
public final class SuspendTask extends SuspendBlock {
    private final MessageList messages;
    private final ListScrollState listState;
    private final MutableState sendingState;
    private final MutableState errorState;
    private final int kind;

    public SuspendTask(MessageList messages, ListScrollState listState, MutableState sendingState, MutableState errorState,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(messages, listState, sendingState, errorState, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
