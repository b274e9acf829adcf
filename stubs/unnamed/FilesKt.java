// Stands in for kotlin.io.FilesKt (readText) under the app's name; delegates to kotlin-stdlib.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public final class FilesKt {
    private FilesKt() {
    }

    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
