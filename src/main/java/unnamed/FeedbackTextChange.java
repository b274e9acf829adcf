package unnamed;

/** The feedback form's text change (ComposeScreenLambda kind 6, kind 3 here): keeps the new text and clears the last status message. */
public final class FeedbackTextChange implements UnaryLambda {
    public final StateHolder textState;
    public final StateHolder messageState;
    public final int kind;

    public FeedbackTextChange(StateHolder textState, StateHolder messageState, int kind) {
        this.textState = textState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        textState.setValue(value);
        messageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
