package unnamed;

/** Stand-in for Compose library functions the files call under the name SupportFns. */
public final class SupportFns {
    private SupportFns() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
