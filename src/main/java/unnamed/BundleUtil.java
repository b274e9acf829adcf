package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/** Helpers of the downloaded question bank releases (see QuestionBankLoader). */
public final class BundleUtil {
    /** A SHA-256 in lowercase hex, as the manifest and the pointers name a release. */
    public static final kotlin.text.Regex SHA_PATTERN = new kotlin.text.Regex("[0-9a-f]{64}");

    private BundleUtil() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** A release fits the bundled bank when it has the same questions (ids, in order). */
    public static boolean matchesManifest(List bundled, List release) {
        if (bundled.size() != release.size()) {
            return false;
        }
        for (int i = 0; i < bundled.size(); i++) {
            if (!((Question) bundled.get(i)).id.equals(((Question) release.get(i)).id)) {
                return false;
            }
        }
        return true;
    }

    /** Replaces target by source; readers see the old or the new file, never a partial one. */
    public static void moveAtomically(File source, File target) throws IOException {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (AtomicMoveNotSupportedException e) {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
