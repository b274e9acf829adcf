// Stands in for kotlin.io.TextStreamsKt (readText) under the app's name; delegates to kotlin-stdlib.
package unnamed;

import java.io.Reader;

public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
