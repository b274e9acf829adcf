package unnamed;

/** Stand-in for kotlin.NoWhenBranchMatchedException (a when without a matching branch) under the name Exhaustive. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
