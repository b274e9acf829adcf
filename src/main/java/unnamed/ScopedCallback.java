/*
 * Function reference whose invoke takes two arguments and does one of three things, chosen by
 * kind. Kind 0 forwards a Composer and its changed flags to the receiving ComposableLambda2. Other
 * kinds launch an OwnerLaunchTask in the scope of the receiving LaunchOwner. The launch branches
 * ignore the continuation argument and return Unit without waiting.
 */
package unnamed;
import kotlin.Unit;

public final class ScopedCallback extends FunctionReferenceBase2 implements ComposeFunction2 {
    public final int kind;

    public ScopedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((ComposableLambda2) target).call(composer, changed);
                return unit;
            case 1:
                long value = ((PackedLong) first).value;
                Continuation continuation = (Continuation) second;
                LaunchOwner owner = (LaunchOwner) target;
                // Kind 1 passes 2 as the task's last argument, while any other nonzero kind passes
                // 1; the packed long is handed to the task unchanged.
                CoroutineUtils.launch(owner.scopeHolder.getScope(), null, new OwnerLaunchTask(owner, value, null, 2), 3);
                return unit;
            default:
                long otherValue = ((PackedLong) first).value;
                Continuation otherContinuation = (Continuation) second;
                LaunchOwner otherOwner = (LaunchOwner) target;
                CoroutineUtils.launch(otherOwner.scopeHolder.getScope(), null, new OwnerLaunchTask(otherOwner, otherValue, null, 1), 3);
                return unit;
        }
    }
}
