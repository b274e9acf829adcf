package unnamed;

/** Stand-in for kotlin's Function3 under its short name pc0 (composable lambdas: scope, composer, changed flags). */
public interface pc0 extends ComposeFunction3 {
    /** invoke under its short name b (a class that writes b calls it from invoke). */
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
