package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the name ModifierRoot; the one value is ModifierCompanion.INSTANCE. */
public interface ModifierRoot {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
