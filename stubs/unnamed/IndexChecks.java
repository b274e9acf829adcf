package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name IndexChecks. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
