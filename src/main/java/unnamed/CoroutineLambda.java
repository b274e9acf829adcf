/*
 * Implements a three-argument suspend lambda whose body is chosen by caseIndex, and all three
 * cases do the same work. invoke checks the receiver and argument types by casting them, then
 * builds a fresh instance with the same caseIndex and the given completion and runs it at once.
 * invokeSuspend only passes the incoming result to Coroutines.J before returning the unit value.
 */
package unnamed;

public final class CoroutineLambda extends SuspendLambdaBase implements ComposeFunction3 {
    public final int caseIndex;

    public CoroutineLambda(int arity, h40 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuation) {
        int caseIndex = this.caseIndex;
        ik3 unit = ik3.a;
        switch (caseIndex) {
            case 0: {
                e70 scope = (e70) receiver;
                long position = ((ResultHolder) argument).a;
                h40 completion = (h40) continuation;
                // The new instance runs, not this one, so a shared instance keeps no per-call
                // state.
                new CoroutineLambda(3, completion, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                e70 scope = (e70) receiver;
                ((Number) argument).floatValue();
                h40 completion = (h40) continuation;
                new CoroutineLambda(3, completion, 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                PressScope pressScope = (PressScope) receiver;
                long position = ((ResultHolder) argument).a;
                h40 completion = (h40) continuation;
                new CoroutineLambda(3, completion, 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        ik3 unit = ik3.a;
        switch (caseIndex) {
            case 0:
                Coroutines.J(result);
                return unit;
            case 1:
                Coroutines.J(result);
                return unit;
            default:
                Coroutines.J(result);
                return unit;
        }
    }
}
