/*
 * Callback adapter that forwards a non-null string to the wrapped callback and then sets the flag
 * state to false.
 */
package unnamed;
import kotlin.Unit;

public final class StringResultSetter implements UnaryLambda {
    public final int tag;
    public final UnaryLambda callback;
    public final MutableState flag;

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        UnaryLambda unaryLambda = this.callback;
        String str = (String) obj;
        // Either tag value takes the same steps, so the tag has no effect on the outcome here.
        switch (i) {
            case 0:
                // A null string throws here, so neither the callback nor the flag is touched.
                str.getClass();
                unaryLambda.invoke(str);
                // The flag is cleared only after the callback has returned; if the callback
                // throws, the flag keeps its old value.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                str.getClass();
                unaryLambda.invoke(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public StringResultSetter(UnaryLambda unaryLambda, MutableState mutableState, int i) {
        this.tag = i;
        this.callback = unaryLambda;
        this.flag = mutableState;
    }
}
