package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** Stand-in for kotlin.io helpers (readBytes, readText) under the name FileUtil. */
public final class FileUtil {
    private FileUtil() {
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }

    public static String readText(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }
}
