package unnamed;

/** The key a saved word is stored under: the word trimmed and lower-cased, so one word is saved once. */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String word) {
        return word == null ? "" : WordHintLexicon.normalizeKey(word);
    }
}
