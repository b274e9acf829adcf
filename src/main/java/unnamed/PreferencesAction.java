package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 8: the feedback form's save button. The trimmed note is kept in the preferences and shown as
 * the last result; the input is cleared and the status says it is kept on this device.
 */
public final class PreferencesAction implements zb0 {
    public final SharedPreferences preferences;
    public final MutableState inputState;
    public final MutableState resultState;
    public final MutableState statusState;
    public final int kind;

    public PreferencesAction(SharedPreferences preferences, MutableState inputState, MutableState resultState,
            MutableState statusState, int kind) {
        this.preferences = preferences;
        this.inputState = inputState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String note = ((String) inputState.getValue()).trim();
        if (!note.isEmpty()) {
            preferences.edit().putString("feedback_note", note).apply();
            resultState.setValue(note);
            inputState.setValue("");
            statusState.setValue("\u5df2\u4fdd\u5b58\u5728\u672c\u673a");
        }
        return kotlin.Unit.INSTANCE;
    }
}
