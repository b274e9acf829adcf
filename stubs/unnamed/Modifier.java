package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name Modifier. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface Modifier {
    ModifierImpl then(Object other);
}
