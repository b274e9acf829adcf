package unnamed;

/** A text field's onValueChange (ScreenContentLambda4's answer field, kind 1): stores the typed text in the state. */
public final class AnswerChangeAction implements UnaryLambda {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public AnswerChangeAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
