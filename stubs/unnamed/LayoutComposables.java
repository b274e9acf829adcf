package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutComposables. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /** LazyVerticalGrid(columns, modifier, ..., content): composed like a lazy list; see UiEmit.lazyList. */
    public static void verticalGrid(Object... args) {
        UiEmit.lazyList("LazyVerticalGrid", args);
    }
}
