package unnamed;

import kotlin.jvm.functions.Function0;

/** Selects one option through a setter, by kind. Kind 25: the licence-steps screen's current step (PreferenceWriter case 0 saves it). */
public final class SelectAction implements Function0 {
    public final int kind;
    public final UnaryLambda setter;
    public final Object value;

    public SelectAction(int kind, UnaryLambda setter, Object value) {
        this.kind = kind;
        this.setter = setter;
        this.value = value;
    }

    @Override
    public Object invoke() {
        setter.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
