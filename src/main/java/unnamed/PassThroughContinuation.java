/*
 * Resumes by rethrowing a failure result and otherwise returning the result object unchanged.
 */
package unnamed;

public final class PassThroughContinuation extends RestrictedContinuationBase {

    public PassThroughContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
