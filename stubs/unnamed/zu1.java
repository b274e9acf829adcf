package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the short name zu1; the one value is ModifierCompanion.INSTANCE. */
public interface zu1 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
