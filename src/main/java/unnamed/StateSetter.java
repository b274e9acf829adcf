package unnamed;

/** Writes the value it is called with into a state (a filter, a query or a selection). Called without an argument
 * (kind 3, ComposeUtils2.viewHostBoxImpl's host factory) it hands out the state's current value; as the profile's
 * onDismissRequest it clears the state: the feature sheet's picked id (kind 24) and the invite-code dialog (kind 25). */
public final class StateSetter implements UnaryLambda, Action {
    private final androidx.compose.runtime.MutableState state;
    /** The home exam-date dialog's pick (kind 0 of this form): the date goes to onDate, then the dialog closes; else null. */
    private final UnaryLambda onDate;
    private final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.onDate = null;
        this.kind = kind;
    }

    public StateSetter(UnaryLambda onDate, MutableState dialogShown, int kind) {
        this.state = dialogShown;
        this.onDate = onDate;
        this.kind = kind;
    }

    public StateSetter(int kind, MutableValue state) {
        this(state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 24 || kind == 25) {
            state.setValue(kind == 24 ? "" : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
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
