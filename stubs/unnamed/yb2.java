package unnamed;

/** Stand-in for kotlin.Unit under the name yb2 (composable lambdas return it). */
public final class yb2 {
    public static final yb2 a = new yb2();

    private yb2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
