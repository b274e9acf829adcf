package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ElementModifier. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface ElementModifier {
    ModifierImpl then(Object other);
}
