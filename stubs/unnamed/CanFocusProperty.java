package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusPropertiesScope's canFocus property under the name CanFocusProperty. */
public interface CanFocusProperty {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
