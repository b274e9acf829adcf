// Stands in for kotlin.collections.listOf(vararg): a fixed-size list over the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    /** kotlin.coroutines.intrinsics createCoroutineUnintercepted(block, receiver, completion). */
    public static h40 createContinuation(Object receiver, kotlin.coroutines.Continuation completion, ComposeFunction2 block) {
        return h40.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion));
    }

    /** kotlin.coroutines.intrinsics intercepted(continuation). */
    public static h40 intercepted(h40 continuation) {
        return h40.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
    /** Icons.AutoMirrored.Rounded.OpenInNew (open in the browser). */
    public static VectorImage defaultVector() {
        return NamedIcons.get("AutoMirrored.Rounded.OpenInNew");
    }

    /** listOf(element). */
    public static java.util.List toList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element) under the short name A. */
    public static java.util.List A(Object element) {
        return toList(element);
    }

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

    /** emptyList(). */
    public static List emptyList() {
        return java.util.Collections.emptyList();
    }

    /** listOfNotNull(vararg): the non-null items. */
    public static List asList(Object... items) {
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

    /** HorizontalDivider(modifier, thickness, color) under its short name a (DividerRestart's restart). */
    public static void a(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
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

    /** CornerRadius equality (equals-impl0 of two packed corner radii: x in the high, y in the low 32 bits). */
    public static boolean cornerEquals(long a, long b) {
        return a == b;
    }

    /** CornerRadius.toString(): "CornerRadius.circular(x)" when x equals y, else "CornerRadius.elliptical(x, y)" (one decimal each). */
    public static String formatCorner(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (x == y) {
            return "CornerRadius.circular(" + LifecycleUtils.formatDecimal(x) + ')';
        }
        return "CornerRadius.elliptical(" + LifecycleUtils.formatDecimal(x) + ", " + LifecycleUtils.formatDecimal(y) + ')';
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

    /** A Material icon read under the name startIcon; see NamedIcons. */
    public static VectorImage startIcon() {
        return NamedIcons.get("ListFactory.startIcon");
    }

    /** CompositionLocal.current: the composer's value for the local. */
    public static Object get(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** CollectionsKt.throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwIndexOverflow() under its own name. */
    public static void throwIndexOverflow() {
        throwOverflow();
    }

    /** CollectionsKt.throwIndexOverflow() under the name indexOverflow. */
    public static void indexOverflow() {
        throwOverflow();
    }

    /** listOf(elements). */
    public static java.util.List listFrom(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** An icon property read under the name ListFactory.defaultIcon; see NamedIcons. */
    public static VectorImage defaultIcon() {
        return NamedIcons.get("ListFactory.defaultIcon");
    }

    /** listOf(elements). */
    public static java.util.List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The cached icon hearingIcon: null until the first reader builds it and stores it here. */
    public static ImageVector hearingIcon;

    /** An icon property read under the name ListFactory.arrowIcon; see NamedIcons. */
    public static VectorImage arrowIcon() {
        return NamedIcons.get("ListFactory.arrowIcon");
    }

    /** The sp(value) text unit (packed) under the name scaledSize; see UiUtils.sp. */
    public static long scaledSize(int value) {
        return UiUtils.sp(value);
    }

    /** A clickable text row (a contact link) with label; see UiEmit.container. */
    public static void linkRow(int changed, Object composer, String label, Object onClick) {
        UiEmit.container("Row", label, onClick, composer);
    }

    /** A Material icon read under the name createIcon (the row's chevron); see NamedIcons. */
    public static VectorImage createIcon() {
        return NamedIcons.get("ListFactory.createIcon");
    }
}
