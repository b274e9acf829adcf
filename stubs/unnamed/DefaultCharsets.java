// Stands in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharsets {
    /**
     * Only UTF-8 is held here; kotlin.text.Charsets names it UTF_8 and holds other charsets too.
     */
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
