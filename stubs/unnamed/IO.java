// Stands in for kotlin.io.TextStreamsKt.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class IO {
    private IO() {
    }

    public static String readText(Reader reader) throws IOException {
        return Streams.readText(reader);
    }
}
