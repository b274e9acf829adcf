package unnamed;

// Stands in for compose foundation MutatorMutex.mutate: runs body with the drag scope as receiver under the mutex.
public final class MutateBlock implements kotlin.jvm.functions.Function2 {
    private final Object body;
    private final Object receiver;

    public MutateBlock(Object priority, Object mutex, Object body, Object receiver, Object completion) {
        this.body = body;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) body).invoke(receiver, continuation);
    }
}
