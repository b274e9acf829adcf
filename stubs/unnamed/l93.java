package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name; it is the real
// one, so kotlinx-coroutines starts and resumes it. Subclasses write create with the app-named
// continuation.
public abstract class l93 extends SuspendLambdaBase {
    public l93(int arity, h40 completion) {
        super(arity, completion);
    }

    public abstract h40 create(Object value, h40 completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, h40.of(completion));
    }
}
