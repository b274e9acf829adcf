package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusController: nothing holds focus here. */
public interface FocusController {
    /** clearFocus(force). */
    default void clearFocus(boolean force) {
    }
}
