package unnamed;

/** A click that flips a boolean state (yj1: kind 0 the settings toggle row, kind 5 the paywall's option button). */
public final class gk1 implements kotlin.jvm.functions.Function0<Object> {
    public final qx1 state;
    public final int kind;

    public gk1(qx1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
