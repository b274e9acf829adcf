package unnamed;

/** Stand-in for kotlin's Function3 under its short name pc0 (composable lambdas: scope, composer, changed flags). */
public interface pc0 extends ComposeFunction3 {
}
