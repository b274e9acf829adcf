package unnamed;

/** Closes a dialog of the quiz screen by resetting its state: 11 the visual-aid dialog (null), 13 and 15 the feedback and trophy dialogs (false); 18 opens the feedback dialog (true). */
public final class DismissLambda implements Factory {
    public final int kind;
    public final MutableStateHolder state;

    public DismissLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? null : kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
