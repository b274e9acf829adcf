package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierWithPadding. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface ModifierWithPadding {
    ModifierImpl then(Object other);
}
