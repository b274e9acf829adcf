// Stands in for helpers the code reaches under this name: Kotlin's list builder functions
// (CollectionsKt.createListBuilder / build) and, added by other parts, Compose helpers.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder newList() {
        return newBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    public static ListBuilder asReadOnly(ListBuilder builder) {
        return build(builder);
    }
}
