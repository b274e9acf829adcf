/*
 * Pairs a SharedPreferences instance with a set of keys and holds both as given.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesHolder {
    public final SharedPreferences prefs;
    public final Set keys;

    public PreferencesHolder(SharedPreferences prefs, Set keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
