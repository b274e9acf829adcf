// Stands in for kotlin.text.StringsKt.replace(String, String, String, ignoreCase).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) return text.replace(oldValue, newValue);
        return Pattern.compile(Pattern.quote(oldValue), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }
}
