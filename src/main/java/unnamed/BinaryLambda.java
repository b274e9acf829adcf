/*
 * An abstract base for two-argument lambdas built on AbstractLambda. It fixes the arity at 2. When
 * it has no completion, toString goes through LambdaRenderer.
 */
package unnamed;

public abstract class BinaryLambda extends AbstractLambda implements Function2Marker {
    public final int arity;

    public BinaryLambda(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        LambdaReflection.instance.getClass();
        return LambdaRenderer.render(this);
    }
}
