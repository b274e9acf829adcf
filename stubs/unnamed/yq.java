package unnamed;

/** Stand-in for Compose library functions the files call under the name yq. */
public final class yq {
    private yq() {
    }

    /** The text of a string resource id (an option's label) in the given context. */
    public static String W(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): item index composed inside the holder's group of key. */
    public static void k(ComposableLambdaListData provider, SaveableHolder holder, int index, Object key, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            provider.item(index, key, c);
            return kotlin.Unit.INSTANCE;
        };
        holder.provide(key, content, composer);
    }

    /** Image(painter, contentDescription, modifier, ...): a leaf node; see UiEmit.leaf. */
    public static void h(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Button(...) under the name e; see l. */
    public static void e(Object... args) {
        l(args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void l(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void f(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void j(Object... args) {
        UiEmit.container("Button", args);
    }

    /** An icon property read under the name yq.B; see NamedIcons. */
    public static VectorImage B() {
        return NamedIcons.get("yq.B");
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...): a leaf node; see UiEmit.leaf. */
    public static void i(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** The entries (y10) the slot writer holds from group on; the stand-in writer records none. */
    public static java.util.List q(p33 writer, Object anchor, int group, Object tail) {
        return new java.util.ArrayList();
    }
}
