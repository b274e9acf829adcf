// Stand-in for Volley's VolleyLog (tag "Volley").
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class RequestLog {
    public static boolean DEBUG = Log.isLoggable("Volley", Log.VERBOSE);

    private RequestLog() {
    }

    public static void debug(String format, Object... args) {
        // Logs only the formatted text, unlike Volley, which adds thread and caller.
        Log.d("Volley", String.format(Locale.US, format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", String.format(Locale.US, format, args));
    }
}
