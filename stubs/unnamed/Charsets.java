// Stand-in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    /**
     * An alias kotlin.text.Charsets lacks; the same charset as UTF_8.
     */
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
