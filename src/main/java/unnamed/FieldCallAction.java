/*
 * Zero-argument action that passes the current value of a ValueHolder to a one-argument callback
 * and returns ik3.a; the value is read anew at each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FieldCallAction implements Function0 {
    public final int kind;
    public final UnaryLambda callback;
    public final ValueHolder state;

    public FieldCallAction(UnaryLambda callback, ValueHolder state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind, including any value outside 0 and 1, takes the same path.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.value);
                return ik3.a;
            case 1:
                this.callback.invoke(this.state.value);
                return ik3.a;
            default:
                this.callback.invoke(this.state.value);
                return ik3.a;
        }
    }
}
