package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the name BaseModifier; the one value is ModifierCompanion.INSTANCE. */
public interface BaseModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
