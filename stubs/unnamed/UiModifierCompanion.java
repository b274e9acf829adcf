package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the name UiModifierCompanion; the one value is ModifierCompanion.INSTANCE. */
public interface UiModifierCompanion {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
