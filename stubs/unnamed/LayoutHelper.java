package unnamed;

/** Stand-in for Compose library functions the files call under the name LayoutHelper. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl composeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
