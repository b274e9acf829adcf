package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ContentCreator. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface ContentCreator {
    ModifierImpl then(Object other);
}
