package unnamed;

/** Writes the value it is called with into a state (a filter, a query or a selection). Called without an argument
 * (kind 3, ComposeUtils2.viewHostBoxImpl's host factory) it hands out the state's current value. */
public final class StateSetter implements UnaryLambda, Action {
    private final androidx.compose.runtime.MutableState state;
    /** The home exam-date dialog's pick (kind 0 of this form): the date goes to onDate, then the dialog closes; else null. */
    private final UnaryLambda onDate;

    public StateSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.onDate = null;
    }

    public StateSetter(UnaryLambda onDate, MutableState dialogShown, int kind) {
        this.state = dialogShown;
        this.onDate = onDate;
    }

    public StateSetter(int kind, MutableValue state) {
        this(state, kind);
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    @Override
    public Object invoke(Object value) {
        if (onDate != null) {
            onDate.invoke(value);
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
