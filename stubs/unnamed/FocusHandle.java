package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusHandle: the stand-in has no focus to clear. */
public class FocusHandle {
    public static final FocusHandle INSTANCE = new FocusHandle();

    public boolean cleared;

    /** FocusManager.clearFocus(force): records that focus was let go. */
    public void clearFocus(boolean force) {
        cleared = true;
    }
}
