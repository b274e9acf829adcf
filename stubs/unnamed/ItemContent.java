package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name ItemContent. */
public enum ItemContent implements cv0 {
    Active, ActiveParent, Captured, Inactive
}
