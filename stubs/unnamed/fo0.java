package unnamed;

/** Stand-in for androidx.compose.ui.input.key.Key under the name fo0: key values and a (equals). */
public final class fo0 {
    private fo0() {
    }

    public static final long h = android.view.KeyEvent.KEYCODE_DPAD_UP;
    public static final long r = android.view.KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long E = android.view.KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long q = android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final int O = android.view.KeyEvent.KEYCODE_TAB;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
