package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name cv1. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface cv1 {
    ModifierImpl then(Object other);
}
