/*
 * Records hotspot ids the user has opened in a string set in SharedPreferences and answers whether
 * a given id is in that set.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** Keeps which vehicle hotspots the user has opened, in the viewer's preferences. */
public final class HotspotRepository {
    static final String KEY_VIEWED = "vehicle_hotspots_viewed";

    public void markViewed(SharedPreferences preferences, String hotspotId) {
        // The set returned by getStringSet must not be modified in place, so ids are added to a
        // fresh copy.
        Set<String> viewed = new HashSet<>(preferences.getStringSet(KEY_VIEWED, new HashSet<>()));
        // add returns false for an id already present, so a repeat view writes nothing.
        if (viewed.add(hotspotId)) {
            preferences.edit().putStringSet(KEY_VIEWED, viewed).apply();
        }
    }

    public boolean isViewed(SharedPreferences preferences, String hotspotId) {
        return preferences.getStringSet(KEY_VIEWED, new HashSet<>()).contains(hotspotId);
    }
}
