/*
 * Back or close actions that each undo one layer of screen state per call, and run `action` only
 * when no layer is left to close. `primary` is the innermost layer and `secondary` the next one
 * out; kind 2 instead resets and reopens in a fixed order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState primary;
    public final MutableState secondary;

    public StateResetAction(Function0 action, MutableState primary, MutableState secondary, int kind) {
        this.kind = kind;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The easy-learn screen's close actions: kinds 22 and 23 clear the selected lesson or topic, 24 hides the image. */
    public StateResetAction(MutableValue state, int kind) {
        // Leaves `action` and `secondary` null, so only kinds 22 to 24 work with this constructor.
        this(null, (MutableState) state, null, kind);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondary;
        MutableState mutableState2 = this.primary;
        Function0 function0 = this.action;
        SessionStatus sessionStatus = SessionStatus.Learning;
        switch (this.kind) {
            // Trace: primary "x" is cleared on the first call, secondary on the second, and the
            // third call runs the action.
            case 0:
                if (((String) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                } else if (((String) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    function0.invoke();
                }
                return unit;
            // A finished result exits through the action; without one, secondary is set to true.
            case 1:
                if (((ExamResult) mutableState2.getValue()) != null) {
                    function0.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            // Order matters: primary is closed, the action runs, then secondary is opened.
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 3 and 4 are identical: they clear the list and put the session status back to
            // Learning.
            case 3:
                if (((List) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                    mutableState.setValue(sessionStatus);
                } else {
                    function0.invoke();
                }
                return unit;
            case 4:
                if (((List) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                    mutableState.setValue(sessionStatus);
                } else {
                    function0.invoke();
                }
                return unit;
            case 22:
            case 23:
                mutableState2.setValue(null);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // The same layered pattern for Boolean states on any other kind; a null Boolean in
            // either state throws NullPointerException when unboxed.
            default:
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    function0.invoke();
                }
                return unit;
        }
    }
}
