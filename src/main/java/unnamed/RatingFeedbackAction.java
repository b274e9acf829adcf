package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rating prompt's feedback submit click (ComposeScreenLambda kind 0, kind 0): sends the typed text like the
 * feedback form (FeedbackSubmitAction.submit) and closes the prompt when it is done.
 */
public final class RatingFeedbackAction implements Function0 {
    public final TaskScope scope;
    public final StateHolder feedbackText;
    public final StateHolder sending;
    public final Context context;
    public final Function0 onDismiss;
    public final FeedbackStore store;
    public final int kind;

    public RatingFeedbackAction(TaskScope scope, StateHolder feedbackText, StateHolder sending, Context context,
            Function0 onDismiss, FeedbackStore store, int kind) {
        this.scope = scope;
        this.feedbackText = feedbackText;
        this.sending = sending;
        this.context = context;
        this.onDismiss = onDismiss;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FeedbackSubmitAction.submit(scope, feedbackText, sending, store, onDismiss);
        return Unit.INSTANCE;
    }
}
