package unnamed;

public final class StateSetter2 implements UnaryLambda, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final qx1 state;

    public StateSetter2(qx1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The home exam-date dialog's clear (kind 0 of this form): onDate gets null, then the dialog closes. */
    public UnaryLambda onDate;
    public androidx.compose.runtime.MutableState dialog;

    public StateSetter2(UnaryLambda onDate, MutableState dialog, int kind) {
        this(null, kind);
        this.onDate = onDate;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        onDate.invoke(null);
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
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
