package unnamed;

/** Stand-in for Compose library functions the files call under the name ModifierResolver. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl resolveModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
