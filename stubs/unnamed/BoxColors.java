package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name BoxColors. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface BoxColors {
    ModifierImpl then(Object other);
}
