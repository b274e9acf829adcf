package unnamed;

/** Stand-in for androidx.compose.ui.state.ToggleableState under the name ToggleState. */
public enum ToggleState {
    On, Off, Indeterminate
}
