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
        this(null, null, kind);
        this.first = first;
        this.second = second;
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
        if (kind != 12 && kind != 13) {
            return kotlin.Unit.INSTANCE;
        }
        boolean accepted = kind == 12;
        selected.setValue(Boolean.valueOf(accepted));
        mascot.setValue(accepted ? MascotState.Jumping : MascotState.Waving);
        return kotlin.Unit.INSTANCE;
    }
}
