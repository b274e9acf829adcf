package unnamed;

/** The explanation text in the reader's script, as Host resolves any text (no script conversion in this build). */
public final class Translator {
    private Translator() {
    }

    public static String translate(String text) {
        return Host.resolve(null, text);
    }
}
