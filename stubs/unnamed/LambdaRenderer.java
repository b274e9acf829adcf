package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: the lambda's class name and arity. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.Lambda lambda) {
        return lambda.getClass().getName() + "(arity " + lambda.getArity() + ")";
    }
}
