package unnamed;

import kotlin.jvm.functions.Function0;

/** The mascot opt-in answers: 12 "yes" (Autino jumps), 13 "not now" (Autino waves goodbye). */
public final class CallbackLambda implements Function0 {
    private final MutableState selected;
    private final MutableState mascot;
    private final int kind;

    public CallbackLambda(MutableState selected, MutableState mascot, int kind) {
        this.selected = selected;
        this.mascot = mascot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean accepted = kind == 12;
        selected.setValue(Boolean.valueOf(accepted));
        mascot.setValue(accepted ? MascotState.Jumping : MascotState.Waving);
        return kotlin.Unit.INSTANCE;
    }
}
