package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityChecks; see ObjectChecks. */
public final class EqualityChecks {
    private EqualityChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return ObjectChecks.areEqual(a, b);
    }
}
