package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the app's names: null-safe equality
 * (areEqual), int compare, the lateinit failure (throwUninitializedPropertyAccessException),
 * and kotlinx's MutableStateFlow(initial).
 */
public final class FlowUtils {
    private FlowUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean k(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameOffset(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static DeepLinkHandler newState(Object initial) {
        return createStateFlow(initial);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Throws "lateinit property NAME has not been initialized". */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** MutableStateFlow(initial). */
    public static DeepLinkHandler createStateFlow(Object initial) {
        return new DeepLinkHandler(initial);
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }

    public static void runEffect(Object... args) {
        EffectsCore.backHandler(args);
    }
}
