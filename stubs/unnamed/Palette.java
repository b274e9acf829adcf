package unnamed;

/** Stand-in for Modifier.Companion under the name Palette; the one value is ModifierCompanion.INSTANCE. */
public interface Palette {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion empty = ModifierCompanion.INSTANCE;
}
