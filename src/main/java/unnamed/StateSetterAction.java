/*
 * Applies one fixed change to a single MutableState per `kind`: toggle (0, 7), increment (8), or
 * assign true, false or null. Kind 14 returns the stored value instead of Unit. Any kind not
 * listed, such as 29, falls to the default and assigns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /** The same action on a qx1 state (one state class, MutableStateHolder). */
    public StateSetterAction(qx1 state, int kind) {
        this((MutableState) state, kind);
    }

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        oe1 result;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Requires a non-null Boolean in the state; null throws NullPointerException when
                // unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                // For example, 4 becomes 5; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
            case 24:
                mutableState.setValue(null);
                return unit;
            case 14:
                // The only kind that returns the state's content. On null it calls o71.d with a
                // message and then BrushSpec.k, and returns null if both return.
                oe1 value = (oe1) mutableState.getValue();
                if (value != null) {
                    result = value;
                } else {
                    o71.d("Required value was null.");
                    BrushSpec.k();
                    result = null;
                }
                return result;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // Reached by kind 29 and any other number not listed above.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
