package unnamed;

import android.view.KeyEvent;

/**
 * Stands in for Compose's Key values (MappedKeys) under the name KeyCodes: a key is its Android key
 * code in the high 32 bits (Key(nativeKeyCode)). The _ALT names are the second key of a pair (numeric
 * keypad, or the letter that Ctrl combines with).
 */
public final class KeyCodes {
    public static final long LEFT = ListFactory.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LEFT_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT = ListFactory.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long RIGHT_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP = ListFactory.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long UP_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN = ListFactory.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DOWN_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long CENTER = ListFactory.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = ListFactory.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = ListFactory.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long HOME = ListFactory.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long HOME_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = ListFactory.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long END_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long ENTER = ListFactory.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long ENTER_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = ListFactory.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long BACKSPACE_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_H);
    public static final long DELETE = ListFactory.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    /**
     * ESCAPE is built from the backslash key code here, while Compose's own Escape key uses
     * KeyEvent.KEYCODE_ESCAPE, so in this stub a real Escape press does not match ESCAPE and a
     * backslash press does.
     */
    public static final long ESCAPE = ListFactory.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long CTRL_INSERT = ListFactory.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long CTRL_INSERT_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long COPY = ListFactory.keyOf(KeyEvent.KEYCODE_C);
    public static final long COPY_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_COPY);
    public static final long PASTE = ListFactory.keyOf(KeyEvent.KEYCODE_V);
    public static final long PASTE_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = ListFactory.keyOf(KeyEvent.KEYCODE_X);
    public static final long CUT_ALT = ListFactory.keyOf(KeyEvent.KEYCODE_CUT);
    public static final long SELECT_ALL = ListFactory.keyOf(KeyEvent.KEYCODE_A);
    public static final long UNDO = ListFactory.keyOf(KeyEvent.KEYCODE_Z);
    public static final long REDO = ListFactory.keyOf(KeyEvent.KEYCODE_Y);
    public static final long TAB = ListFactory.keyOf(KeyEvent.KEYCODE_TAB);

    private KeyCodes() {
    }

    /** Key equality (Key.equals-impl0). */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
