package unnamed;

/**
 * A click on the exam screens that writes one boolean state: kinds 11, 12 and 15 close a dialog
 * (exit, submit, passed), 18 opens the exit dialog and 17 toggles a wrong question's card.
 */
public final class StateLambda implements Action {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
