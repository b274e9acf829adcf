package unnamed;

/** Kind 5: a text field's onValueChange: the input takes the new text and the status message is cleared. */
public final class StatePairChange implements kc0 {
    public final MutableState inputState;
    public final MutableState statusState;
    public final int kind;

    public StatePairChange(MutableState inputState, MutableState statusState, int kind) {
        this.inputState = inputState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        inputState.setValue(value);
        statusState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
