package unnamed;

public final class StateSetter2 implements UnaryLambda {
    public final int kind;
    public final qx1 state;

    public StateSetter2(qx1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ik3 unit = ik3.a;
        qx1 state = this.state;
        // Kind 0 stores the selected value as it comes. Every other kind expects a String.
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                String s = (String) value;
                // A null value throws NullPointerException here, before the state is written.
                s.getClass();
                state.setValue(s);
                return unit;
        }
    }
}
