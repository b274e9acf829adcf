package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals). */
public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
