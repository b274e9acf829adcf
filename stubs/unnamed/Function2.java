package unnamed;

/** Stand-in for a composable lambda of two arguments (composer, changed flags): kotlin's Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
