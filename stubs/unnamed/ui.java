package unnamed;

/** Stand-in for Compose library functions the files call under the name ui. */
public final class ui {
    /** A lazily built icon kept here by its first user. */
    public static mi0 c;

    private ui() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults): a leaf node; see UiEmit.leaf. */
    public static void d(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** listOf(vararg elements) (kotlin.collections). */
    public static java.util.List N(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** listOf(element) (kotlin.collections). */
    public static java.util.List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...): a leaf node; see UiEmit.leaf. */
    public static void e(Object... args) {
        UiEmit.leaf("Image", args);
    }

    private static VectorImage checklist;

    /** Icons.Rounded.Checklist. */
    public static VectorImage x() {
        if (checklist == null) {
            checklist = new VectorImage("Rounded.Checklist", new java.util.ArrayList<>());
        }
        return checklist;
    }

    /** throwIndexOverflow(). */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): the host is resumed while it composes, so onEvent runs once
     * after the pass that first composes this call.
     */
    public static void g(Object event, Object owner, kotlin.jvm.functions.Function0<?> onEvent, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.rememberedValue() != Boolean.TRUE) {
            c.updateRememberedValue(Boolean.TRUE);
            c.afterComposition(() -> onEvent.invoke());
        }
    }

    /** createListBuilder(); see ListBuilder. */
    public static ListBuilder u() {
        return new ListBuilder();
    }

    /** build() of a list builder: the list, read-only from now on. */
    public static ListBuilder q(Object builder) {
        return ((ListBuilder) builder).build();
    }

    /** kotlin.collections lastIndex. */
    public static int C(java.util.List list) {
        return list.size() - 1;
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle r(Object[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object pair : pairs) {
            kotlin.Pair entry = (kotlin.Pair) pair;
            Object value = entry.getSecond();
            bundle.putString(String.valueOf(entry.getFirst()), value == null ? null : String.valueOf(value));
        }
        return bundle;
    }

    /** KeyEvent.key: the key value of a key event (its key code here; see fo0). */
    public static long B(android.view.KeyEvent event) {
        return event.getKeyCode();
    }
}
