package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the name ComposeCompanion; the one value is ModifierCompanion.INSTANCE. */
public interface ComposeCompanion {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion c = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    ModifierCompanion h = ModifierCompanion.INSTANCE;
}
