/*
 * Callback with no arguments that triggers haptic feedback on an AvatarPicker and then runs a
 * wrapped block. The kind field is stored and switched on, but every branch performs the same
 * steps, and whatever the block returns is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TaskRunner implements Function0 {
    public final int kind;
    public final AvatarPicker receiver;
    public final Function0 block;

    /**
     * Arguments arrive in the order receiver, block, kind. The receiver must be non-null, or the
     * feedback call fails before the block runs.
     */
    public TaskRunner(AvatarPicker receiver, Function0 block, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.block;
        AvatarPicker target = this.receiver;
        // The haptic tick (type 9) always comes before the block, and Unit is returned.
        switch (kind) {
            case 0:
                target.performHapticFeedback(9);
                function0.invoke();
                return unit;
            case 1:
                target.performHapticFeedback(9);
                function0.invoke();
                return unit;
            case 2:
                target.performHapticFeedback(9);
                function0.invoke();
                return unit;
            case 3:
                target.performHapticFeedback(9);
                function0.invoke();
                return unit;
            default:
                target.performHapticFeedback(9);
                function0.invoke();
                return unit;
        }
    }
}
