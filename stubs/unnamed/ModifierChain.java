package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierChain. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface ModifierChain {
    ModifierImpl then(Object other);
}
