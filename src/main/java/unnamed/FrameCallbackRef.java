/*
 * Function-reference wrapper around a FrameScheduler whose identity is the bound reference to
 * owner's scheduleFrameEndCallback; equals and hashCode both go through toReference.
 */
package unnamed;

public final class FrameCallbackRef implements FrameCallbackSource, FunctionReference2 {
    public final FrameScheduler owner;

    public FrameCallbackRef(FrameScheduler delegate) {
        this.owner = delegate;
    }

    @Override
    public final FunctionHandle toReference() {
        return new BoundFunctionRef(1, this.owner, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both interfaces can match; then the two built references are
        // compared, so equality follows BoundFunctionRef.equals.
        if (!(obj instanceof FrameCallbackSource) || !(obj instanceof FunctionReference2)) {
            return false;
        }
        return toReference().equals(((FunctionReference2) obj).toReference());
    }

    @Override
    public final int hashCode() {
        return toReference().hashCode();
    }
}
