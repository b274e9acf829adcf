package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException thrower under the name Exceptions. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
