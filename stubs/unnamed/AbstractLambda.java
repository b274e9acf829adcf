package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under the name AbstractLambda; JavaLambdaBase is the class behind it. */
public abstract class AbstractLambda extends JavaLambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }

    /** The suspend-lambda form (BinaryLambda): arity 2, with the continuation that receives its result. */
    private Continuation completion;

    public AbstractLambda(Continuation completion) {
        super(2);
        this.completion = completion;
    }

    public Continuation getCompletion() {
        return completion;
    }
}
