package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the short name au0: c0 = onFocusEvent(focusState). */
public interface au0 {
    void c0(cv0 focusState);
}
