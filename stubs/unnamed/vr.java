package unnamed;

/** Stand-in for Compose library functions the files call under the name vr. */
public final class vr {
    private vr() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl S(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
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
