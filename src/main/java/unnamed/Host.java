package unnamed;

import android.content.Context;

/**
 * Text shown to the user in the app's language. The app speaks Simplified Chinese (zh-Hans) and
 * its texts are written in it, so a text resolves to itself.
 */
public final class Host {
    /** The interceptor's context key, as the app's copies of the coroutine runtime look it up. */
    public static final ContextKey Key = ContextKey.HOST;

    private Host() {
    }

    public static String resolve(Context context, String text) {
        return text;
    }

    public static String x(Context context, String text) {
        return resolve(context, text);
    }
}
