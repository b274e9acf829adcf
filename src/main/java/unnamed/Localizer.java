package unnamed;

import android.content.Context;

/** The settings' name for Host.resolve: a text in the app's language. */
public final class Localizer {
    private Localizer() {
    }

    public static String localize(Context context, String text) {
        return Host.resolve(context, text);
    }
}
