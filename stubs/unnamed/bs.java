// Stands in for Kotlin's CollectionsKt list-builder functions under their short name:
// n() = createListBuilder(), j(builder) = build(builder).
package unnamed;

public final class bs {
    /** kotlinx's checkParallelism: a dispatcher's parallelism must be at least 1. */
    public static void k(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    private bs() {}

    public static ListBuilder n() {
        return ComposeUtils.newBuilder();
    }

    public static ListBuilder j(ListBuilder builder) {
        return ComposeUtils.build(builder);
    }


    // throwIndexOverflow()
    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
