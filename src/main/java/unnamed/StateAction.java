package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click that changes a state, by kind. Kind 6: the course list's retry button bumps the retry counter, so the load runs again.
 * Kind 5 (SettingsScreenLambda case 2's slot action): dismisses, the flag state becomes false.
 */
public final class StateAction implements zb0 {
    public final IntStateHolder state;
    public final int kind;

    public StateAction(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private MutableState flag;

    public StateAction(int kind, MutableState flag) {
        this((IntStateHolder) null, kind);
        this.flag = flag;
    }

    /** Kind 15 (ComposeBlock case 7's second button): clears the entered code. */
    public StateAction(WritableState code, int kind) {
        this(kind, (MutableState) code);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            flag.setValue(Boolean.FALSE);
        }
        if (kind == 15) {
            flag.setValue(null);
        }
        if (kind == 6) {
            state.setIntValue(state.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
