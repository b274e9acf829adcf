package unnamed;

/** A question's texts as shown (the subject card's explanation): in the app's language, as Host resolves any text; store is the holder. */
public final class AssetPaths {
    public static final AssetPaths store = new AssetPaths();

    private AssetPaths() {
    }

    public static String resolve(String text) {
        return Host.resolve(null, text);
    }
}
