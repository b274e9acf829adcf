package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusHandle (a FocusController that records the clear). */
public class FocusHandle implements FocusController {
    public static final FocusHandle INSTANCE = new FocusHandle();

    public boolean cleared;

    /** FocusManager.clearFocus(force): records that focus was let go. */
    @Override
    public void clearFocus(boolean force) {
        cleared = true;
    }
}
