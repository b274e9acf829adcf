package unnamed;

/** Stand-in for a composable lambda of four arguments (AnimatedContent content: scope, target, composer, changed): kotlin's Function4. */
public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
