// Stands in for Kotlin's CollectionsKt list-builder functions under their short name:
// n() = createListBuilder(), j(builder) = build(builder).
package unnamed;

public final class bs {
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
