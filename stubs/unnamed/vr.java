package unnamed;

/** Stand-in for Compose library functions the files call under the name vr. */
public final class vr {
    private vr() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl S(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** A library composable taking a screen state and a callback (ComposeLambda2 kind 28 is its restart block); which one
     * isn't known: a leaf node of that name. */
    public static void c(dj1 state, kotlin.jvm.functions.Function0 callback, h20 composer, int changed) {
        UiEmit.leaf("vr.c", state, callback, composer);
    }

    /** Icons.Rounded.* getter read under the name vr.y; see NamedIcons. */
    public static VectorImage y() {
        return NamedIcons.get("vr.y");
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, arrangements, ..., content): see UiEmit.lazyList. */
    public static void b(Object... args) {
        UiEmit.lazyList("LazyVerticalGrid", args);
    }

    /** A Material icon read under the name z; see NamedIcons. */
    public static VectorImage z() {
        return NamedIcons.get("vr.z");
    }
}
