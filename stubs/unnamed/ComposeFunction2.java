package unnamed;

/** Stand-in for a composable lambda of two arguments (composer, changed flags): kotlin's Function2. */
public interface ComposeFunction2 extends Function2 {
}
