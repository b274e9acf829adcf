package unnamed;

/** Stand-in for kotlin.Unit under the name NoResult: the one value composable lambdas return. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
