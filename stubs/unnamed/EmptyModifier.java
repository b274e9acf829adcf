package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the name EmptyModifier; the one value is ModifierCompanion.INSTANCE. */
public interface EmptyModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
