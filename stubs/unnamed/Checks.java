package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for Kotlin's require()/check()/error() failures (IllegalArgumentException,
 * IllegalStateException), kotlin.jvm.internal.Intrinsics.areEqual/compare and
 * Preconditions.checkNotEmpty. The failure helpers always throw; their return type lets a
 * caller write "throw Checks.x(...)" too.
 */
public final class Checks {
    private Checks() {}

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        return illegalArgument(message);
    }

    public static IllegalArgumentException fail(String message) {
        return illegalArgument(message);
    }

    public static IllegalArgumentException requireFailed(String message) {
        return illegalArgument(message);
    }

    public static IllegalArgumentException failRequirement(String message) {
        return illegalArgument(message);
    }

    public static IllegalArgumentException check(String message) {
        return illegalArgument(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        return illegalState(message);
    }

    public static IllegalStateException a(String message) {
        return illegalState(message);
    }

    /** Returns the value when it is not empty; otherwise throws IllegalStateException(message). */
    public static String requireNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
