package unnamed;

/** Stand-in for Modifier.Companion, the empty modifier, under the names the files use. */
public final class ModifierCompanion extends ModifierImpl implements Palette, y01, zu1, EmptyModifier, UiModifierCompanion, ModifierRoot, BaseModifier, ComposeCompanion, Modifier3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Modifier3 is also a one-argument function type; the empty modifier applied to anything is itself. */
    @Override
    public Object invoke(Object argument) {
        return this;
    }
}
