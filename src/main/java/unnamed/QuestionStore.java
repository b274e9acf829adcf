package unnamed;

/**
 * The visual aids read from assets/term_visual_aids.json, parsed once and shared (cachedAids; the
 * instance is the lock), and the text matching they use: normalize and scoreOf.
 */
public final class QuestionStore {
    public static final QuestionStore instance = new QuestionStore();
    public static volatile ItemList cachedAids;

    private QuestionStore() {
    }

    /** Lower case without accents; every run of other characters than letters and digits becomes one space. */
    public static String normalize(String text) {
        String plain = java.text.Normalizer.normalize(text == null ? "" : text, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toLowerCase(java.util.Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }

    /** How specific a match term is: its normalized length, so longer terms win. */
    public static int scoreOf(String term) {
        return normalize(term).length();
    }
}
