package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name ItemContent. */
public enum ItemContent {
    Active, ActiveParent, Captured, Inactive
}
