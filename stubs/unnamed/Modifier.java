package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name Modifier. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface Modifier extends cv1 {
    /** Modifier.Companion, the empty modifier. */
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    ModifierImpl then(Object other);
}
