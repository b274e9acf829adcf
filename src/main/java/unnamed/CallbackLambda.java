package unnamed;

import kotlin.jvm.functions.Function0;

/** The mascot opt-in answers: 12 "yes" (Autino jumps), 13 "not now" (Autino waves goodbye). */
public final class CallbackLambda implements Function0 {
    private final MutableState selected;
    private final MutableState mascot;
    private final int kind;
    // Kinds 7 (drop a cancelled bringIntoView request from its queue) and 11 (a drag event callback).
    private Object first;
    private Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this((MutableState) null, null, kind);
        this.first = first;
        this.second = second;
    }

    /** The practice root's referral entries (kinds 2 and 3) on its qx1 states (one state class, MutableStateHolder). */
    public CallbackLambda(qx1 codeState, qx1 dialogState, int kind) {
        this((MutableState) codeState, (MutableState) dialogState, kind);
    }

    public CallbackLambda(MutableState selected, MutableState mascot, int kind) {
        this.selected = selected;
        this.mascot = mascot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((RequestQueue) first).requests.remove(second);
        }
        if (kind == 2 || kind == 3) {
            // The home's referral entries open the referral dialog; the account's entry (3) starts with an empty code.
            if (kind == 3) selected.setValue("");
            mascot.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 12 && kind != 13) {
            return kotlin.Unit.INSTANCE;
        }
        boolean accepted = kind == 12;
        selected.setValue(Boolean.valueOf(accepted));
        mascot.setValue(accepted ? MascotState.Jumping : MascotState.Waving);
        return kotlin.Unit.INSTANCE;
    }
}
