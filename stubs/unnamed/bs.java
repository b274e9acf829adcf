// Stands in for Kotlin's CollectionsKt list-builder functions under their short name:
// n() = createListBuilder(), j(builder) = build(builder).
package unnamed;

public final class bs {
    /** AnnotatedString.toClipEntry() under the short name L: a plain-text clip. */
    public static ClipPayload L(AnnotatedText text) {
        return new ClipPayload(android.content.ClipData.newPlainText("plain text", text.text));
    }

    /** listOf(element): a one-element list (CollectionUtils.listOf). */
    public static java.util.List A(Object element) {
        return CollectionUtils.listOf(element);
    }

    /** listOf(elements...). */
    public static java.util.List B(Object... items) {
        return java.util.Arrays.asList(items);
    }

    private static VectorImage icon;

    /** An icon property (Icons.Rounded.*) read under the short name r. */
    public static VectorImage r() {
        if (icon == null) {
            icon = new VectorImage("bs.r", new java.util.ArrayList<>());
        }
        return icon;
    }

    /** kotlinx's checkParallelism: a dispatcher's parallelism must be at least 1. */
    public static void k(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a divider leaf. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiEmit.leaf("Divider", modifier, composer);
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

    /** lastIndex of a list (size - 1). */
    public static int u(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin's throwCountOverflow() under the name J. */
    public static void J() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
