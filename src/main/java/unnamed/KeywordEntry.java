package unnamed;

/** An Italian exam keyword with its Chinese meaning and a short explanation (keyword cards, question aids). */
public final class KeywordEntry {
    /** The Italian word, read as keyword and as text. */
    public final String keyword;
    public final String text;
    public final String chinese;
    public final String explanation;

    public KeywordEntry(String word, String chinese, String explanation) {
        this.keyword = word;
        this.text = word;
        this.chinese = chinese;
        this.explanation = explanation;
    }
}
