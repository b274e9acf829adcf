package unnamed;

/** The key a saved word is stored under: the word-hint lookup form (see WordHintLexicon.normalizeKey). */
public final class WordKeys {
    private WordKeys() {
    }

    public static String normalize(String word) {
        return WordHintLexicon.normalizeKey(word);
    }
}
