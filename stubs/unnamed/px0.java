package unnamed;

/** Stand-in for kotlin's Function3 under its short name px0 (composable lambdas: scope, composer, changed flags). */
public interface px0 extends ComposeFunction3 {
}
