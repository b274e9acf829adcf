package unnamed;

import android.content.Context;

/** The conversion the lesson search applies before comparing texts: the text in the app's language (Host.resolve). */
public final class TextConverter {
    public static final TextConverter shared = new TextConverter();

    public String convert(Context context, String text) {
        return Host.resolve(context, text);
    }
}
