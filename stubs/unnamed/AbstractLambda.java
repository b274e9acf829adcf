package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under the name AbstractLambda; JavaLambdaBase is the class behind it. */
public abstract class AbstractLambda extends JavaLambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
