package unnamed;

import kotlin.Unit;

/**
 * Kind 21: the keyword card's mastery effect (ComposeScreens): the keyword's mastery over the question list
 * (KeywordMastery.find) goes into the state.
 * Kind 0: the AI chat's scroll effect, keyed on the message count, the sending flag and the error;
 * it brings the newest row into view (the list state's first visible item becomes the last one).
 */
public class SuspendTask extends SuspendBlock {
    private final MessageList messages;
    private final ListScrollState listState;
    private final MutableState sendingState;
    private final MutableState errorState;
    private final int kind;
    private final java.util.List questions;
    private final String keyword;

    public SuspendTask(MessageList messages, ListScrollState listState, MutableState sendingState, MutableState errorState,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.messages = messages;
        this.listState = listState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.kind = kind;
        this.questions = null;
        this.keyword = null;
    }

    /** Kind 21: state receives KeywordMastery.find(keyword, questions). */
    public SuspendTask(int kind, kotlin.coroutines.Continuation completion, MutableState state, java.util.List questions, String keyword) {
        super(2, completion);
        this.messages = null;
        this.listState = null;
        this.sendingState = state;
        this.errorState = null;
        this.kind = kind;
        this.questions = questions;
        this.keyword = keyword;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 21) {
            return new SuspendTask(kind, (kotlin.coroutines.Continuation) completion, sendingState, questions, keyword);
        }
        return new SuspendTask(messages, listState, sendingState, errorState, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 21) {
            sendingState.setValue(KeywordMastery.find(keyword, questions));
            return Unit.INSTANCE;
        }
        if (label == 0) {
            // With an empty list, scrolling still happens if either flag is set.
            if (messages.isEmpty() && !Boolean.TRUE.equals(sendingState.getValue()) && errorState.getValue() == null) {
                return Unit.INSTANCE;
            }
            // An item count of 0 gives -1, so no scroll is made.
            int lastIndex = listState.layout().getItemCount() - 1;
            if (lastIndex >= 0) {
                label = 1;
                Object outcome = listState.scrollTo(lastIndex, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
