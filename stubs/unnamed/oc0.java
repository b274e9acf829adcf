package unnamed;

/** Stand-in for kotlin's Function2 under its short name oc0 (composable lambdas: composer, changed flags). */
public interface oc0 extends Function2 {
}
