/*
 * Zero-argument action that passes its stored string to its stored callback and returns the unit
 * value. Both kind values perform the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringInvokeAction implements Function0 {
    public final int kind;
    public final UnaryLambda callback;
    public final String argument;

    public StringInvokeAction(int i, UnaryLambda unaryLambda, String str) {
        this.kind = i;
        this.callback = unaryLambda;
        this.argument = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        ik3 unit = ik3.a;
        String str = this.argument;
        UnaryLambda unaryLambda = this.callback;
        switch (i) {
            case 0:
                unaryLambda.invoke(str);
                return unit;
            default:
                unaryLambda.invoke(str);
                return unit;
        }
    }
}
