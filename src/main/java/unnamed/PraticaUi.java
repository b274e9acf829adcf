package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Small pieces the Pratica list contents share: a text line, a text button, a checkbox row, and
 * the toggle of an id in a string set that is also written to the preferences (so ticks survive a
 * restart).
 */
public final class PraticaUi {
    private PraticaUi() {
    }

    public static void text(String text, long color, Object composer) {
        k72.b(text, null, color, composer);
    }

    public static void button(String label, zb0 onClick, Object composer) {
        g4.e(onClick, null, true, UiEmit.lambda(label.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            k72.b(label, null, c);
            return kotlin.Unit.INSTANCE;
        }), composer);
    }

    /** A checkbox with its label; onChange gets the new value. */
    public static void checkbox(String label, boolean checked, kc0 onChange, Object composer) {
        CheckboxKt.Checkbox(checked, onChange, label, composer);
    }

    /** Adds or removes id in the set held by state, and writes the new set under key. */
    public static Set toggle(k31 state, String id, SharedPreferences prefs, String key) {
        Set set = new LinkedHashSet((Set) state.getValue());
        if (!set.remove(id)) {
            set.add(id);
        }
        state.setValue(set);
        prefs.edit().putStringSet(key, set).apply();
        return set;
    }

    /** The car choice callback: sets the state and keeps it under "transmission". */
    public static kc0 transmissionSetter(k31 state, SharedPreferences prefs) {
        return value -> {
            state.setValue(value);
            prefs.edit().putString("transmission", value == Transmission.Automatic ? "automatic" : "manual").apply();
            return kotlin.Unit.INSTANCE;
        };
    }
}
