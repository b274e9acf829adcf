// Stands in for kotlin.text.Charsets under its short name; a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class zt {
    public static final Charset a = TextCharsets.UTF_8;

    private zt() {}
}
