package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusState under the short name cv0 (ItemContent, the FocusStateImpl stand-in, is one). */
public interface cv0 {
}
