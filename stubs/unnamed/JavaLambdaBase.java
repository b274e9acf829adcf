package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (a compiled lambda of a given arity) under the name JavaLambdaBase; it is the real one underneath. */
public abstract class JavaLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public JavaLambdaBase(int arity) {
        super(arity);
    }
}
