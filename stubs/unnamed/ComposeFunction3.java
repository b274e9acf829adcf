package unnamed;

/** Stand-in for a composable lambda of three arguments (scope, composer, changed flags): kotlin's Function3. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
