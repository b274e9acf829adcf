package unnamed;

/**
 * Decides which bundled question images the priority player page may load: a plain file name
 * (no folders, no leading dot) with an image extension.
 */
public final class AssetPathValidator {
    public final boolean isAllowed(String name) {
        if (name == null || name.isEmpty() || name.startsWith(".") || name.contains("/")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.')) {
                return false;
            }
        }
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        return lower.endsWith(".webp") || lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg");
    }
}
