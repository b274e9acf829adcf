// Stands in for kotlin.collections.listOf(vararg): a fixed-size list over the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static List of(Object[] items) {
        return Arrays.asList(items);
    }

    /** mutableListOf() as a list builder. */
    public static ResultList newList() {
        return new ResultList();
    }

    /** listOf(vararg). */
    public static List listOf(Object... items) {
        return of(items);
    }

    /** listOfNotNull(vararg): the non-null items. */
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** The built list handed on read-only (kotlin's ListBuilder.build()); here the same list. */
    public static ResultList toImmutable(ResultList builder) {
        return builder;
    }

    /** createListBuilder(). */
    public static ResultList createListBuilder() {
        return new ResultList();
    }

    /** build(builder): the filled list itself. */
    public static ResultList build(ResultList builder) {
        return builder;
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void horizontalDivider(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void divider(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String rememberInfiniteTransition(int changed, Object composer, String text) {
        return text;
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void createDivider(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    public static ShapeValue cornerEquals(Object... args) {
        return new ShapeValue("cornerEquals", args);
    }

    public static ShapeValue formatCorner(Object... args) {
        return new ShapeValue("formatCorner", args);
    }

    /** listOfNotNull(element). */
    public static List createList(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(initializer);
    }

    /** kotlin.collections' throwCountOverflow(); see ListUtils. */
    public static ArithmeticException throwCountOverflow() {
        return ListUtils.throwCountOverflow();
    }

    /** rememberInfiniteTransition(label) under this name: a token (the stand-in does not run animations); see ei.I. */
    public static InfiniteTransition rememberInfiniteTransition(int changed, ComposerImpl composer, String label) {
        return new InfiniteTransition(label);
    }

    /** transition.animateFloat(initial, target, spec, label): holds the initial value; see ei.o. */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        Float value = initialValue;
        return () -> value;
    }
}
