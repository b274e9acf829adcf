package unnamed;

import java.util.ArrayList;
import java.util.List;

import android.content.SharedPreferences;

/**
 * Kind 19: the log sheet's save (ScreenContentLambda3 variant 15, PracticeUiKt.addLogScreen's onSave): the new
 * entry goes first in the shown entries and the sheet closes. The stored format of the log is not in the first
 * commit, so the preferences (the rebuild key) are kept but nothing is written to them.
 */
public final class CaptureLambda implements UnaryLambda {
    public final SharedPreferences prefs;
    public final qx1 entries;
    public final qx1 visible;
    public final int kind;

    public CaptureLambda(Object prefs, Object entries, Object visible, int kind) {
        this.prefs = (SharedPreferences) prefs;
        this.entries = (qx1) entries;
        this.visible = (qx1) visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        ArrayList<Object> updated = new ArrayList<>();
        updated.add(entry);
        Object current = entries.getValue();
        if (current instanceof List) {
            updated.addAll((List<?>) current);
        }
        entries.setValue(updated);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
