package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ButtonPadding. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface ButtonPadding {
    ModifierImpl then(Object other);
}
