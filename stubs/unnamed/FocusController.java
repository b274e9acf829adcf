package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusController: nothing holds focus here. */
public interface FocusController extends ff0 {
    /** clearFocus(force). */
    default void clearFocus(boolean force) {
    }
}
