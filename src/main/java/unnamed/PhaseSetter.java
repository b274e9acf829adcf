package unnamed;

import kotlin.jvm.functions.Function0;

/** The rating prompt's answer buttons: kind 4 (like) moves on to the rating request, kind 5 (dislike) to the feedback form. */
public final class PhaseSetter implements Function0 {
    public final StateHolder phaseState;
    public final int kind;

    public PhaseSetter(StateHolder phaseState, int kind) {
        this.phaseState = phaseState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        phaseState.setValue(kind == 4 ? MascotPhase.Rate : MascotPhase.Feedback);
        return kotlin.Unit.INSTANCE;
    }
}
