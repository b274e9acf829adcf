package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name UiModifier. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface UiModifier {
    ModifierImpl then(Object other);
}
