/*
 * One class serves two suspend lambdas of two arguments, chosen by the caseIndex that each
 * constructor sets. Case 0 receives a Boolean as its first argument and calls the l92 callback
 * when that value is false. Case 1 uses the flag given to its constructor and calls the zb0
 * callback when that flag is true. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly with Unit.
 */
package unnamed;

public final class CollapseSuspendLambda extends q22 implements oc0 {

    public boolean expanded;
    public final Object callback;
    public final int caseIndex;

    public CollapseSuspendLambda(l92 rememberedCallback, mu continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.callback = rememberedCallback;
    }

    @Override
    public final mu create(Object p0, mu p1) {
        int i = this.caseIndex;
        Object callback = this.callback;
        switch (i) {
            case 0:
                CollapseSuspendLambda lambda = new CollapseSuspendLambda((l92) callback, p1);
                // Case 0 takes the flag from the first argument, so each created copy carries the
                // latest value.
                lambda.expanded = (Boolean) p0;
                return lambda;
            default:
                // Case 1 ignores p0 and copies the flag captured at construction.
                return new CollapseSuspendLambda(this.expanded, (zb0) callback, p1);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                boolean expanded = ((Boolean) p0).booleanValue();
                // A new instance is created for each call, so the receiver's own flag is never
                // changed by invoke.
                CollapseSuspendLambda lambda = (CollapseSuspendLambda) this.create(expanded, (mu) p1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The cast to sv is still checked, although create does not use p0 in this case.
                CollapseSuspendLambda lambda = (CollapseSuspendLambda) this.create((sv) p0, (mu) p1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // kotlin.ResultKt.throwOnFailure(obj) runs before the callback check in both cases.
        switch (this.caseIndex) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                if (!this.expanded) {
                    ((l92) this.callback).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                if (this.expanded) {
                    ((zb0) this.callback).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Constructor for case 1: the flag is fixed here instead of being taken from the invoke
     * argument.
     */
    public CollapseSuspendLambda(boolean z, zb0 factory, mu continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.expanded = z;
        this.callback = factory;
    }
}
