package unnamed;

/**
 * Stand-in for Modifier.Companion (the empty modifier) under its short name y01; the one value is
 * ModifierCompanion.INSTANCE. An interface, so that initializing either class never waits on the other.
 */
public interface y01 extends b11 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
