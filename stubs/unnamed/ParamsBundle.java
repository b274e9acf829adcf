// Stand-in for Firebase messaging's NotificationParams: typed reads of the gcm.n.* keys of a push
// bundle (both the "gcm.n." and the older "gcm.notification." spelling). R8 merged it with a
// plain instance provider, hence context and get().
package unnamed;

import android.os.Bundle;

import org.json.JSONArray;

public abstract class ParamsBundle {
    public Bundle bundle;
    public Object context;

    public Object get() {
        return context;
    }

    public final String getString(String key) {
        if (bundle == null) {
            return null;
        }
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    public final String getLocalizationKey(String key) {
        return getString(key + "_loc_key");
    }

    public final Object[] getLocalizationArgs(String key) {
        String json = getString(key + "_loc_args");
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            Object[] args = new Object[array.length()];
            for (int i = 0; i < args.length; i++) {
                args[i] = array.opt(i);
            }
            return args;
        } catch (Exception e) {
            return null;
        }
    }

    public final Integer getInteger(String key) {
        String value = getString(key);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public final Long getEventTime() {
        String value = getString("gcm.n.event_time");
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Always null in this stub, unlike Firebase, which parses the bundle's light-settings JSON
     * array into a colour and on and off times.
     */
    public final int[] getLightSettings() {
        return null;
    }

    /**
     * Always null here too, while Firebase parses the vibrate-timings JSON array.
     */
    public final long[] getVibrateTimings() {
        return null;
    }
}
