package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs its block after dispatching to the receiver. The kind is stored, but every branch does the
 * same thing.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final CommandTarget receiver;
    public final Function0 block;

    public TaskRunner(CommandTarget receiver, Function0 block, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.block;
        CommandTarget target = this.receiver;
        // Dispatch always comes before the block, and Unit is returned. The receiver must be a
        // CommandTargetImpl or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((CommandTargetImpl) target).dispatch(9);
                function0.invoke();
                return unit;
            case 1:
                ((CommandTargetImpl) target).dispatch(9);
                function0.invoke();
                return unit;
            case 2:
                ((CommandTargetImpl) target).dispatch(9);
                function0.invoke();
                return unit;
            case 3:
                ((CommandTargetImpl) target).dispatch(9);
                function0.invoke();
                return unit;
            default:
                ((CommandTargetImpl) target).dispatch(9);
                function0.invoke();
                return unit;
        }
    }
}
