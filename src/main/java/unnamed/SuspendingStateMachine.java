/*
 * Continuation that resumes Navigation.runSuspend. It keeps the last result and the state label
 * between suspensions.
 */
package unnamed;

public final class SuspendingStateMachine extends InterceptingContinuation {
    public SuspendedValue suspendedValue;
    public SuspendedState suspendedState;
    public int label;
    public Object result;
    public final Navigation navigation;

    public SuspendingStateMachine(Navigation navigation, InterceptingContinuation j) {
        super(j);
        this.navigation = navigation;
    }

    @Override // unnamed.InterceptingContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then calls runSuspend again
        // with this continuation, discarding its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.navigation.runSuspend(null, null, this);
    }
}
