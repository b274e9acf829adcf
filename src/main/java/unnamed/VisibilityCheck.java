/*
 * Gives one of two readings of a StateTransition, chosen by kind. Kind 0 reports whether the
 * transition is still active, and every other kind returns its total duration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityCheck implements Function0 {
    public final int kind;
    public final StateTransition owner;

    public VisibilityCheck(StateTransition owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        StateTransition owner = this.owner;
        switch (kind) {
            case 0:
                // The transition is active if any of three conditions holds. The target value
                // differs from currentState(), where Intrinsics.areEqual treats two nulls as
                // equal. Or startTime holds something other than Long.MIN_VALUE. Or seeking is
                // true. For example, matching states, startTime at Long.MIN_VALUE and seeking
                // false give false.
                return !Intrinsics.areEqual(owner.targetState.getValue(), owner.currentState()) || owner.startTime.get() != Long.MIN_VALUE || ((Boolean) owner.seeking.getValue()).booleanValue();
            default:
                return owner.totalDuration();
        }
    }
}
