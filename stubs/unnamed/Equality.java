package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the app's name (null-safe equals).
public final class Equality {
    /** The announcement sheet's dismiss label, read under this name; see ComposableLabels.dismissLabel. */
    public static final ComposableLambdaImpl dismissLabel = ComposableLabels.dismissLabel;

    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual for strings under the name same. */
    public static boolean same(String a, String b) {
        return areEqual(a, b);
    }

    /** Intrinsics.areEqual under the name same. */
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
