package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the short name zu1; the one value is ModifierCompanion.INSTANCE. */
public interface zu1 {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
    /** As a semantics property key (wu1's keys): the accessibility-merge flag read by ComposeHelpers.containsClipBoundary; unset for the stand-in's keys. */
    boolean c = false;
}
