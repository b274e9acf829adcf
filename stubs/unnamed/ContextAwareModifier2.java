package unnamed;

/** Stand-in for Compose library functions the files call under the name ContextAwareModifier2. */
public final class ContextAwareModifier2 {
    private ContextAwareModifier2() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
