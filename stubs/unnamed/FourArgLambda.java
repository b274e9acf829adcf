package unnamed;

/** Stand-in for a composable lambda of four arguments (AnimatedContent content: scope, target, composer, changed): kotlin's Function4. */
public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke under its short name (PracticeScreenContent, qx0's f); a class implements one of the two. */
    default Object f(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}
