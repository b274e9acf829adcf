// Stands in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    // Kotlin's readers and writers default to UTF-8.
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {}
    public static final Charset utf8 = StandardCharsets.UTF_8;
}
