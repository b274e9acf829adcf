package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name b11. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface b11 extends Modifier {
    ModifierImpl then(Object other);

    /** then under its short name. */
    ModifierImpl d(Object other);
}
