package unnamed;

/** Stand-in for a lazy layout token value read under the name Tokens (value). */
public final class Tokens {
    public static int value;

    private Tokens() {
    }
}
