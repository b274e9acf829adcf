package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the onClick { target(); true } lambda of a clickable's semantics under the name ClickActionLambda. */
public final class ClickActionLambda implements Function0 {
    public final Object target;
    public final int kind;

    public ClickActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
        return Boolean.TRUE;
    }
}
