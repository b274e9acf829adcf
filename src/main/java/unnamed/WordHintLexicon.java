package unnamed;

import java.util.Locale;
import java.util.Map;

/** The word-hint lexicon (assets/word_hint_lexicon_zh.json): Italian words to Chinese hints. */
public final class WordHintLexicon {
    public static volatile Map cachedLexicon;

    private WordHintLexicon() {
    }

    /** The lookup form of a word: trimmed and lower-cased. */
    public static String normalizeKey(String word) {
        return word.trim().toLowerCase(Locale.ROOT);
    }
}
