package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback form's submit click (ComposeScreenLambda's default kind): the trimmed text goes to the feedback
 * store's send body (AppNetworkSuspendLambda kind 2: saved as "sending", posted, marked sent/retry) off the main
 * thread while sending is up; afterwards the field is cleared and the form is marked done (dismissState).
 */
public final class FeedbackSubmitAction implements Function0 {
    public final TaskScope scope;
    public final StateHolder feedbackText;
    public final StateHolder sending;
    public final FeedbackStore store;
    public final String source;
    public final StateHolder dismissState;
    public final StateHolder messageState;

    public FeedbackSubmitAction(TaskScope scope, StateHolder feedbackText, StateHolder sending, FeedbackStore store,
            String source, StateHolder dismissState, StateHolder messageState) {
        this.scope = scope;
        this.feedbackText = feedbackText;
        this.sending = sending;
        this.store = store;
        this.source = source;
        this.dismissState = dismissState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        submit(scope, feedbackText, sending, store, () -> {
            if (dismissState != null) {
                dismissState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Sends the typed text once (nothing while blank or already sending), then runs onDone. */
    static void submit(TaskScope scope, StateHolder feedbackText, StateHolder sending, FeedbackStore store,
            Function0 onDone) {
        String text = ((String) feedbackText.getValue()).trim();
        if (text.isEmpty() || Boolean.TRUE.equals(sending.getValue())) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        // The UI states change back on the main dispatcher once the post has finished.
        kotlin.jvm.functions.Function2<Object, Object, Object> finish = (coroutineScope, continuation) -> {
            sending.setValue(Boolean.FALSE);
            feedbackText.setValue("");
            onDone.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
            try {
                new AppNetworkSuspendLambda(text, store, null, null, 2).invokeSuspend(Unit.INSTANCE);
            } finally {
                ColorUtils.launch(scope, UiDispatcher.main(), finish, 0);
            }
            return Unit.INSTANCE;
        };
        ColorUtils.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), block, 0);
    }
}
