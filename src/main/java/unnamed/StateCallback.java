package unnamed;

import kotlin.jvm.functions.Function0;

/** A practice-root entry that opens what one boolean state shows (paywall, dialog, sheet); kind tells the entries apart (21 and 25 close instead). */
public final class StateCallback implements ComposableFunction2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 21 and 25 (ComposeSupportKt): close the open info page (null) / dismiss the dialog (false). */
    public StateCallback(int kind, androidx.compose.runtime.MutableState state) {
        this(state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3 || kind == 5) {
            // The home's today card (3) and its review tile (5) open a question list by its listKey marker.
            state.setValue(kind == 3 ? "__daily_questions__" : "__wrong_questions__");
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
