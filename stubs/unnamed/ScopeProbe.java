package unnamed;

/**
 * Stands in for the snapshotFlow block of Compose's InfiniteTransition frame loop: kind 11 reads the
 * duration scale (MotionDurationScale) of the scope's context, which the loop waits on while it is 0.
 */
public final class ScopeProbe implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeProbe(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return AnimationRunner.durationScale(scope.getCoroutineContext());
    }
}
