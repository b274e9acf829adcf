package unnamed;

/** Stand-in for Compose library functions the files call under the name ViewUtils. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl resolveModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
